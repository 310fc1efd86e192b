#!/usr/bin/env bash
# The Android part of the Maven build (run by maven-antrun-plugin in generate-sources):
# unpacks each AAR that Maven copied to target/aar, puts its classes.jar into target/classes,
# compiles every res/ folder with aapt2, links them with the app's own manifest and resources
# against Debian's framework-res.apk, writes the R classes and the config Robolectric reads.
set -euo pipefail
target=$1
classes_only=${2:-}
root=$(cd "$(dirname "$0")" && pwd)
aar=$target/aar
flat=$target/aapt2
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$aar" "$flat" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
rm -f "$flat"/*.zip

# Test-only AARs (androidx.test): their classes go to target/test-classes.
for file in "$aar"/test/*.aar; do
    [ -e "$file" ] && unzip -q -o "$file" classes.jar -d "${file%.aar}" && unzip -q -o "${file%.aar}/classes.jar" -d "$target/test-classes" -x 'META-INF/MANIFEST.MF'
done

packages=()
for file in "$aar"/*.aar; do
    [ -e "$file" ] || continue
    dir=${file%.aar}
    if [ ! -d "$dir" ]; then
        unzip -q -o "$file" -d "$dir" classes.jar 'res/*' R.txt AndroidManifest.xml 2>/dev/null || true
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
        # Debian's framework is API 29 and has no android:lStar.
        find "$dir/res" -name 'values*.xml' -exec sed -i '/<attr name="android:lStar"/d' {} + 2>/dev/null || true
    fi
    [ "$(basename "$dir")" = "$classes_only" ] && continue
    if [ -f "$dir/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$flat/$(basename "$dir").zip"
    fi
done

overlays=()
for zip in "$flat"/*.zip; do
    [ -e "$zip" ] && overlays+=(-R "$zip")
done
if [ -d "$root/src/main/res" ]; then
    aapt2 compile --dir "$root/src/main/res" -o "$flat/app.zip"
    overlays+=(-R "$flat/app.zip")
fi
extra=()
if [ ${#packages[@]} -gt 0 ]; then
    extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi

aapt2 link -o "$target/resources.apk" -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
    --auto-add-overlay "${overlays[@]}" "${extra[@]}" --java "$target/generated-sources/r" \
    --min-sdk-version 24 --target-sdk-version 34 --no-version-vectors

package=$(grep -o 'package="[^"]*"' "$root/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=$package
EOF
