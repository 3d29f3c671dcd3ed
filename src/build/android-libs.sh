#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has copied
# every AAR into target/aars/{main,test}/.  It
#   1. unpacks each AAR into target/aars/{main,test}/<name>/ and extracts each AAR's classes.jar (and libs/*.jar) into target/classes (main AARs) or
#      target/test-classes (test-only AARs), so javac, kotlinc and surefire all see them;
#   2. runs aapt over the app's res/ plus every AAR's res/ to make R.java (app package + every
#      library package) under target/generated-sources/r and the binary resources target/resources.ap_;
#   3. writes com/android/tools/test_config.properties so Robolectric loads those binary resources.
# Needs: apt-get install aapt android-framework-res unzip
set -euo pipefail

target=$(cd "$1" && pwd)
basedir=$(dirname "$target")
app_package=mingle.android.mingle
manifest=$basedir/src/main/AndroidManifest.xml
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aars=$target/aars
gen=$target/generated-sources/r

extract() { # extract <aars subdir> <class output dir>
  mkdir -p "$2"
  local aar jar
  for aar in "$aars/$1"/*.aar; do
    [ -f "$aar" ] || continue
    rm -rf "${aar%.aar}" && mkdir -p "${aar%.aar}"
    unzip -qqo "$aar" -d "${aar%.aar}" -x 'jni/*' 'assets/*' 'aidl/*' 'proguard.txt' 'lint.jar'
  done
  for jar in "$aars/$1"/*/classes.jar "$aars/$1"/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF'
  done
  return 0
}
# unzip says "caution" for each -x pattern an archive lacks: harmless, so those lines are dropped.
extract main "$target/classes" 2> >(grep -v '^caution: excluded filename not matched' >&2)
extract test "$target/test-classes" 2> >(grep -v '^caution: excluded filename not matched' >&2)

# AAR resources are written for aapt2; aapt (v1) needs <item type="id"> instead of <id>, rejects a
# format on framework attributes re-declared in a <declare-styleable>, and takes no forward @id/ reference.
find "$aars"/main/*/res -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
find "$aars"/main/*/res -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

res_args=(-S "$basedir/src/main/res")
packages=()
for dir in "$aars"/main/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && [ "$pkg" != "$app_package" ] && packages+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f --auto-add-overlay \
  -M "$manifest" -I "$framework" "${res_args[@]}" \
  --extra-packages "$extra" \
  -m -J "$gen" -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$config")"
cat > "$config" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=$app_package
PROPS
echo "android-libs: $(( ${#res_args[@]} / 2 )) res dirs, ${#packages[@]} library packages, R in $gen"
