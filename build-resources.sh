#!/usr/bin/env bash
# Builds target/resources.ap_ from src/main/res with Debian's aapt2, giving every resource
# the id that R.java holds: a values/public.xml written from R.java pins each one.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aapt2
rm -rf "$out"
mkdir -p "$out/pub/values"
awk '
  BEGIN { print "<resources>" }
  /public static final class/ { type = $5 }
  /public static final int/ { sub(/;$/, "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7 }
  END { print "</resources>" }
' src/main/java/com/anythink/sdk/core/R.java > "$out/pub/values/public.xml"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 compile --dir "$out/pub" -o "$out/pub.zip"
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml "$out/res.zip" "$out/pub.zip"
