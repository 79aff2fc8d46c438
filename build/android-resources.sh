#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml): unpacks the AARs that Maven copied into target/aars and
# target/test-aars, puts their classes on the class paths, makes R and the resource table with aapt,
# and tells Robolectric where the manifest and the resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
# unpack_aar AAR CLASSES_DIR: unzips AAR into target/aar/ and its jars into CLASSES_DIR; prints its folder
unpack_aar() {
  local dir="$target/aar/$(basename "$1" .aar)"
  rm -rf "$dir"
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  echo "$dir"
}

res_dirs=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$(unpack_aar "$aar" "$target/classes")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ]; then
    # aapt v1 takes an id in a library's values only as an item
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    # android:lStar is newer than the framework-res that aapt links against: a local attribute
    # keeps the styleable's field
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' {} +
    res_dirs+=(-S "$dir/res")
  fi
done
# test-only AARs (androidx.test) reach the test class path
for aar in "$target"/test-aars/*.aar; do
  [ -f "$target/aars/$(basename "$aar")" ] || unpack_aar "$aar" "$target/test-classes" > /dev/null
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_dirs[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.elnevio.logisticsandexpressdelivery
EOF
