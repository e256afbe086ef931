#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AndroidX AARs (classes into target/classes,
# test AARs into target/test-classes), runs Debian's aapt over the app's and the AARs' resources to make
# R.java and the resource APK Robolectric reads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aar=$target/aar
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/tmp" "$aar/res"
packages=()
resdirs=()
for f in "$aar"/main/*.aar; do
  name=$(basename "$f" .aar)
  dir=$aar/x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$f" -d "$dir"
    # aapt 1 does not read <id name=".."/> or the framework attribute android:lStar.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
      find "$dir/res" -name '*.xml' -exec sed -i -e 's#android:lStar=#app:android_lStar=#g' {} +
    fi
  fi
  unzip -q -o "$dir/classes.jar" -d "$target/classes"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && resdirs+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for f in "$aar"/test/*.aar; do
  unzip -q -o -d "$aar/test/x" "$f" classes.jar && unzip -q -o "$aar/test/x/classes.jar" -d "$target/test-classes"
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.apk" --extra-packages "$extra"
