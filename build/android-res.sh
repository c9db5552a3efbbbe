#!/usr/bin/env bash
# Android side of the Maven build (run by maven-antrun-plugin in generate-sources).
# $1 = the build directory. maven-dependency-plugin copied the AARs into $1/aar-files/; each is unpacked
# into $1/aars/<artifact>/.
# 1. Each AAR's classes (classes.jar, libs/*.jar) go into $1/classes, on the compile and test class path.
# 2. Each AAR's res/ is copied to $1/aar-res/ with the rewrites Debian's aapt 1 needs (the API 29
#    framework has no android:lStar: core's styleable gets an attr of its own under the same R field name), then aapt
#    links src/main/res with them against the API 29 framework: R.java for the app package and every
#    package that reads an R ($1/generated-r), and the resources apk ($1/resources.ap_).
#    aapt 1 has no "navigation" resource type: res/navigation/ is linked as xml/ and R gains a class
#    navigation with the same ids, so that R.navigation.<graph> reads as in an Android build.
# 3. Robolectric finds manifest and resources through com/android/tools/test_config.properties.
set -euo pipefail
out=$(cd "$1" && pwd)
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

# Packages of this project whose code reads an R of its own package.
own="com.sample.auther com.sample.designSystem com.sample.domain com.sample.presentation com.sample.sdkExtentions
com.sample.navigation com.sample.sign com.sample.itsaazan com.sample.features.action com.sample.features.charge
com.sample.features.home com.sample.features.internetPackage com.sample.features.login com.sample.features.main
com.sample.features.profile com.sample.features.splash com.sample.features.transaction com.example.features.charge"

mkdir -p "$out/aars" "$out/classes" "$out/aar-res" "$out/generated-r" "$out/test-classes/com/android/tools"
# An AAR left from an earlier pin (no longer in pom.xml) is dropped, with its unpacked copy.
keep=$(sed -n 's/.*<artifactId>\([^<]*\)<\/artifactId><version>\([^<]*\)<\/version><type>aar.*/\1-\2/p' "$root/pom.xml")
for f in "$out"/aar-files/*.aar; do n=$(basename "$f" .aar); grep -qx "$n" <<<"$keep" || rm -rf "$f" "$out/aars/$n" "$out/aar-res/$n" "$out/aar-res/$n.done"; done
for f in "$out"/aar-files/*.aar; do
  d="$out/aars/$(basename "$f" .aar)"
  [ -d "$d" ] || unzip -qo "$f" -d "$d"
done
packages="$own"
resdirs=()
for aar in "$out"/aars/*/; do
  name=$(basename "$aar")
  if [ ! -f "$out/aar-res/$name.done" ]; then
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] && { unzip -qo "$jar" -x 'META-INF/*' -d "$out/classes" || [ $? = 11 ]; unzip -qqo "$jar" 'META-INF/*.kotlin_module' -d "$out/classes" || [ $? = 11 ]; }
    done
    if [ -d "$aar/res" ]; then
      rm -rf "$out/aar-res/$name" && cp -r "$aar/res" "$out/aar-res/$name"
      find "$out/aar-res/$name" -name '*.xml' -path '*/values*' -exec perl -0pi -e \
        's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
         s{(<declare-styleable.*?</declare-styleable>)}{my $s=$1; $s=~s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g; $s=~s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g; $s=~s{<attr name="android:lStar"\s*/>}{<attr name="android_lStar" format="float"/>}g; $s}gse' {} +
      find "$out/aar-res/$name" -name '*.xml' -path '*/layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
    touch "$out/aar-res/$name.done"
  fi
  if [ -d "$out/aar-res/$name" ] && [ -n "$(ls -A "$out/aar-res/$name")" ]; then
    resdirs+=(-S "$out/aar-res/$name")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages $pkg"
  fi
done

rm -rf "$out/nav-res"
if [ -d "$root/src/main/res/navigation" ]; then
  mkdir -p "$out/nav-res" && cp -r "$root/src/main/res/navigation" "$out/nav-res/xml"
  resdirs=(-S "$out/nav-res" "${resdirs[@]}")
fi
mainres="$out/main-res"
rm -rf "$mainres" && mkdir -p "$mainres" && cp -r "$root/src/main/res/." "$mainres/" && rm -rf "$mainres/navigation"

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$mainres" "${resdirs[@]}" "${assets[@]}" \
  --extra-packages "$(echo $packages | tr ' ' '\n' | sort -u | tr '\n' ':' | sed 's/:$//')" \
  -I "$framework" -J "$out/generated-r" -F "$out/resources.ap_"

if [ -d "$out/nav-res/xml" ]; then
  python3 - "$out/generated-r" "$out/nav-res/xml" <<'PY'
import os, re, sys
graphs = {f[:-4] for f in os.listdir(sys.argv[2]) if f.endswith('.xml')}
for d, _, files in os.walk(sys.argv[1]):
    for f in files:
        p = os.path.join(d, f); s = open(p).read()
        m = re.search(r'public static final class xml \{(.*?)\n    \}', s, re.S)
        if not m: continue
        ids = [l for l in m.group(1).splitlines() if re.search(r'int (\w+)=', l) and re.search(r'int (\w+)=', l).group(1) in graphs]
        s = s.replace(m.group(0), m.group(0) + '\n    public static final class navigation {\n' + '\n'.join(ids) + '\n    }', 1)
        open(p, 'w').write(s)
PY
fi

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.itsaazan.hamrahehoshmand
EOF
