#!/usr/bin/env bash
# Build step run by Maven (antrun) before compiling: unpacks the library aars, makes R.java for the
# app and its libraries with Debian's aapt, the resource apk Robolectric loads, and its test_config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# The six R classes that the first commit holds as sources are not generated again.
SKIP=" androidx.cardview androidx.lifecycle.ktx androidx.lifecycle.runtime androidx.lifecycle.viewmodel.ktx androidx.lifecycle.viewmodel.savedstate androidx.savedstate.ktx "
rm -rf $T/aapt-res $T/aar-unpacked $T/generated-sources/r
mkdir -p $T/aapt-res $T/aar-unpacked $T/classes $T/generated-sources/r $T/test-config/com/android/tools
candidates=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x 'META-INF/*'; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" $T/aapt-res/$name
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -s "$dir/R.txt" ] && [[ "$SKIP" != *" $pkg "* ]]; then candidates+=("$pkg"); fi
  fi
done
# aapt v1 does not read three things that aapt2-built aars contain: rewrite the unpacked copies.
find $T/aapt-res -name '*.xml' -print0 | xargs -0 sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
mkdir -p $T/aapt-ids/values
{ echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $T/aapt-res | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'; } > $T/aapt-ids/values/ids.xml
# Only the library packages whose R some class refers to get an R class.
extra=()
for pkg in "${candidates[@]}"; do
  if grep -rqlF --include='*.class' "${pkg//.//}/R\$" $T/classes src/main/java 2>/dev/null \
     || grep -rqF "import ${pkg}.R;" src/main/java; then extra+=("$pkg"); fi
done
extra=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
sargs=(-S src/main/res)
for d in $T/aapt-res/*/; do sargs+=(-S "$d"); done
sargs+=(-S $T/aapt-ids)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${sargs[@]}" \
  -I $FRAMEWORK --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.jaldaza.NA1800011
PROPS
