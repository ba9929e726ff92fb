#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks the AARs that maven-dependency-plugin copied,
# puts their classes in target/classes (test AARs in target/test-classes) and links the app's
# resources with every AAR's resources into R classes and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/generated-sources/r $t/classes $t/test-classes
res=(-S src/main/res)
packages=com.gpshopper.newyorkcompany
for scope in main test; do
	out=$t/classes
	[ $scope = test ] && out=$t/test-classes
	for aar in $t/aar-$scope/*.aar; do
		name=$(basename "$aar" .aar)
		[ $scope = test ] && [ -e $t/aar-main/$name.aar ] && continue
		dir=$t/aar/$name
		unzip -qo "$aar" -d "$dir"
		for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
			if [ -f "$jar" ]; then unzip -qo "$jar" -d $out; fi
		done
		if [ $scope = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
			res+=(-S "$dir/res")
			packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
		fi
	done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
	--extra-packages "$packages" -I /usr/share/android-framework-res/framework-res.apk \
	-J $t/generated-sources/r -F $t/resources.ap_
