#!/usr/bin/env bash
# Unpacks the AAR dependencies, compiles the manifest and all resources with aapt into
# target/resources.apk for Robolectric, and compiles the libraries' R classes.
set -eu
cd target
rm -rf gen && mkdir -p gen classes test-classes/com/android/tools
res=() packages=()
for aar in aar/*/*.aar; do
  dir=${aar%.aar} out=$(basename "$(dirname "$aar")")
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../../../$aar")
  if [ -f "$dir/classes.jar" ]; then (cd "$out" && jar xf "../$dir/classes.jar"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I "$1" -J gen --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.apk
rm gen/com/soltarex/studio/currency/R.java
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/resources.apk" \
  "$(dirname "$PWD")/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
