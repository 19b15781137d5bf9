#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar. Puts each AAR's classes
# into target/classes, mends copies of their resources where Debian's aapt (aapt1) refuses them, and
# links the app's resources with them into target/resources.ap_, which Robolectric reads. The R
# classes of the libraries go to target/gen-r; the app's own R is the committed R.java.
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf "$out/aar-x" "$out/gen-r"
mkdir -p "$out/classes" "$out/gen-r" "$out/aar-x"
res=(-S src/main/res)
pkgs=()
for aar in "$out"/aar/*.aar; do
  dir="$out/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
  done
  [ -d "$dir/res" ] || continue
  find "$dir/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]$' -exec rm -rf {} +
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$out/resources.ap_" -J "$out/gen-r"
rm -f "$out/gen-r/com/example/braip/R.java" "$out/classes/META-INF/MANIFEST.MF"
