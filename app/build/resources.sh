#!/bin/bash
# Merges the app's resources with the AARs' (unpacked by the libs module) through aapt, writing R
# for the app, for io.legado.app, for com.welsalia.common (the splash base's policy strings) and for
# every AAR package. A first pass lists the merged names; the ids that the R pieces in ids/ give are
# then pinned in public.xml for the second pass.
set -e
T=${1:-target}; A=../libs/target/aar; rm -rf $T/generated-sources/r $T/res $T/r1; mkdir -p $T/generated-sources/r $T/r1 $T/test-classes/com/android/tools
cp -r ../src/main/res $T/res
S=""; P="io.legado.app:com.welsalia.common"
for d in $A/*/; do
  if [ -d $d/res ]; then
    grep -rl '<id name' $d/res | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
    S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  fi
done
FW=/usr/share/android-framework-res/framework-res.apk
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S $T/res $S -I $FW -J $T/r1
python3 build/pin_ids.py ids $T/r1/com/dalvedor/carmusicplayer/R.java $T/res ${S//-S /} $T/res
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S $T/res $S \
  -I $FW -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages $P
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_custom_package=com.dalvedor.carmusicplayer
P
