#!/usr/bin/env python3
"""Run by Maven at generate-sources. Unpacks the libraries of target/libs into target/classes (and
Robolectric's AARs of target/test-libs into target/test-classes), rewrites the forms of the AARs'
resources that aapt v1 can't read, links all res folders with aapt into R and the resource apk,
and tells Robolectric where they are."""
import glob
import os
import re
import subprocess
import zipfile

TARGET = os.path.abspath('target')


def unpack(jar, dest):
    with zipfile.ZipFile(jar) as z:
        z.extractall(dest, [n for n in z.namelist() if not n.startswith('META-INF')])


def unpack_all(libs, dest):
    for lib in glob.glob(libs + '/*'):
        if lib.endswith('.jar'):
            unpack(lib, dest)
        else:
            folder = TARGET + '/aar/' + os.path.basename(lib)[:-4]
            unpack(lib, folder)
            for jar in glob.glob(folder + '/classes.jar') + glob.glob(folder + '/libs/*.jar'):
                unpack(jar, dest)


def rewrite(path, macros):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    text = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
    text = re.sub(r'<attr (format="[^"]*" )?(name="android:[^"]*")( format="[^"]*")?', r'<attr \2', text)
    text = re.sub(r'<dimen( name="[^"]*")>([^<]*%)</dimen>', r'<item type="dimen"\1>\2</item>', text)
    text = text.replace('<attr name="android:lStar"', '<attr format="float" name="android_lStar"')
    text = re.sub(r'\s*<macro name="[^"]*">[^<]*</macro>', '', text)
    while '@macro/' in text:
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    if '/layout' in path:
        text = text.replace('"@id/', '"@+id/')
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


unpack_all(TARGET + '/libs', TARGET + '/classes')
unpack_all(TARGET + '/test-libs', TARGET + '/test-classes')

aars = sorted(glob.glob(TARGET + '/aar/*'))
files = glob.glob(TARGET + '/aar/*/res/**/*.xml', recursive=True)
macros = {}
for path in files:
    with open(path, encoding='utf-8') as f:
        macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', f.read()))
for path in files:
    rewrite(path, macros)

packages = []
for aar in aars:
    if os.path.getsize(aar + '/R.txt'):
        with open(aar + '/AndroidManifest.xml', encoding='utf-8') as f:
            packages.append(re.search(r'package="([^"]*)"', f.read()).group(1))
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--max-res-version', '30',
           '-M', 'src/main/AndroidManifest.xml',
           '-I', '/usr/share/android-framework-res/framework-res.apk', '-S', 'src/main/res']
for aar in aars:
    if os.path.isdir(aar + '/res'):
        command += ['-S', aar + '/res']
os.makedirs(TARGET + '/generated-sources/r', exist_ok=True)
subprocess.run(command + ['--extra-packages', ':'.join(packages),
                          '-J', TARGET + '/generated-sources/r',
                          '-F', TARGET + '/resources.ap_'], check=True)

os.makedirs(TARGET + '/test-classes/com/android/tools', exist_ok=True)
with open(TARGET + '/test-classes/com/android/tools/test_config.properties', 'w') as f:
    f.write('android_merged_manifest=' + os.path.abspath('src/main/AndroidManifest.xml') + '\n'
            'android_resource_apk=' + TARGET + '/resources.ap_\n'
            'android_custom_package=com.ads.revenue.calculator\n')
