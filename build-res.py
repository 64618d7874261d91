#!/usr/bin/env python3
"""Build step, run by Maven from the project's root after the AARs are copied to target/aar.

Puts each AAR's classes on the class path, links the app's and the libraries' resources with
Debian's aapt into target/resources.ap_ (the file Robolectric loads), and compiles an R class for
each library from its R.txt. The committed R classes of the app, androidx.cardview and
androidx.navigation.common are the ones used, so none is made for them.

aapt always gives attrs the type id 0x01, while the committed R classes have them at 0x04, so the
ids 0x7f01.... and 0x7f04.... are swapped everywhere in the output."""
import glob, os, re, struct, subprocess, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
COMMITTED = {'com.jalrovia.pu_notes_app', 'androidx.cardview', 'androidx.navigation.common'}


def unpack_aars():
    """Returns the libraries' res folders and {package: R.txt} for each library with resources."""
    res_dirs, symbols = [], {}
    for aar in sorted(glob.glob(f'{T}/aar/*.aar')):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            # androidx.test's monitor comes with Robolectric, so it belongs to the tests.
            out = f'{T}/test-classes' if name.startswith('monitor-') else f'{T}/classes'
            for jar in z.namelist():
                if jar == 'classes.jar' or re.fullmatch(r'libs/[^/]+\.jar', jar):
                    with zipfile.ZipFile(z.open(jar)) as j:
                        j.extractall(out)
            package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1)
            if 'R.txt' in z.namelist() and package.decode() not in COMMITTED:
                symbols[package.decode()] = z.read('R.txt').decode()
            res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
            for n in res:
                path = f'{T}/libres/{name}/{n}'
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'wb') as f:
                    f.write(aapt1_compatible(z.read(n)) if n.endswith('.xml') else z.read(n))
            if res:
                res_dirs.append(f'{T}/libres/{name}/res')
    return res_dirs, symbols


def aapt1_compatible(xml):
    """Rewrites the library resource forms that aapt1 rejects."""
    xml = xml.replace(b'<id name=', b'<item type="id" name=')
    xml = re.sub(rb'(<attr name="android:\w+") format="[^"]*"', rb'\1', xml)
    xml = re.sub(rb'<attr format="[^"]*" (name="android:)', rb'<attr \1', xml)
    xml = re.sub(rb'<dimen (name="\w+")>([\d.]+%)</dimen>', rb'<item \1 type="dimen" format="fraction">\2</item>', xml)
    # android:lStar is newer than the framework linked against: a local attr keeps its R field.
    return xml.replace(b'"android:lStar"', b'"android_lStar"')


def declare_ids(res_dirs):
    """aapt1 rejects an @id used before the layout that defines it: declare them all up front."""
    ids = set()
    for d in res_dirs:
        for path in glob.glob(f'{d}/*/*.xml'):
            ids.update(re.findall(rb'@\+?id/(\w+)', open(path, 'rb').read()))
    os.makedirs(f'{T}/libres/ids/values', exist_ok=True)
    with open(f'{T}/libres/ids/values/ids.xml', 'wb') as f:
        f.write(b'<resources><attr name="android_lStar" format="float"/>'
                + b''.join(b'<item type="id" name="%s"/>' % i for i in sorted(ids))
                + b'</resources>')
    return f'{T}/libres/ids'


def swap(value):
    return value ^ 0x50000 if value >> 16 in (0x7f01, 0x7f04) else value


def u16(b, o):
    return struct.unpack_from('<H', b, o)[0]


def u32(b, o):
    return struct.unpack_from('<I', b, o)[0]


def swap_at(b, o):
    struct.pack_into('<I', b, o, swap(u32(b, o)))


def swap_value(b, o):
    """A Res_value: swaps its data when it is a reference or an attribute."""
    if b[o + 3] in (0x01, 0x02, 0x07, 0x08):
        swap_at(b, o + 4)


def chunks(b, start, end):
    while start < end:
        kind, header, size = struct.unpack_from('<HHI', b, start)
        yield start, kind, header, size
        start += size


def swap_arsc(b):
    for p, kind, header, size in chunks(b, u16(b, 2), len(b)):
        if kind != 0x0200:
            continue
        pool = p + u32(b, p + 268)  # the package's type names
        offsets = pool + u16(b, pool + 2)
        first, fourth = u32(b, offsets), u32(b, offsets + 12)
        struct.pack_into('<I', b, offsets, fourth)
        struct.pack_into('<I', b, offsets + 12, first)
        for q, kind, h, _ in chunks(b, p + header, p + size):
            if kind in (0x0201, 0x0202) and b[q + 8] in (1, 4):
                b[q + 8] ^= 5
            if kind != 0x0201:
                continue
            entries = q + u32(b, q + 16)
            for i in range(u32(b, q + 12)):
                offset = u32(b, q + h + 4 * i)
                if offset == 0xFFFFFFFF:
                    continue
                e = entries + offset
                if u16(b, e + 2) & 1:  # a bag: parent, then (attr, value) pairs
                    swap_at(b, e + 8)
                    m = e + u16(b, e)
                    for _ in range(u32(b, e + 12)):
                        swap_at(b, m)
                        swap_value(b, m + 4)
                        m += 12
                else:
                    swap_value(b, e + u16(b, e))


def swap_xml(b):
    for p, kind, header, size in chunks(b, u16(b, 2), len(b)):
        if kind == 0x0180:  # the attribute ids of the tree's attribute names
            for o in range(p + header, p + size, 4):
                swap_at(b, o)
        elif kind == 0x0102:  # a start tag
            ext = p + header
            start, attr_size, count = struct.unpack_from('<HHH', b, ext + 8)
            for i in range(count):
                swap_value(b, ext + start + i * attr_size + 12)


def swap_text(text):
    return re.sub(r'0x7f0([14])', lambda m: '0x7f0' + '41'[m.group(1) == '4'], text)


def main():
    res_dirs, symbols = unpack_aars()
    res_dirs.append(declare_ids(res_dirs))
    os.makedirs(f'{T}/aapt', exist_ok=True)
    subprocess.run(['aapt', 'package', '-f', '--auto-add-overlay', '--max-res-version', '29',
                    '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res',
                    *[a for d in res_dirs for a in ('-S', d)], '-I', FRAMEWORK,
                    '-F', f'{T}/aapt/resources.ap_', '-J', f'{T}/aapt',
                    '--output-text-symbols', f'{T}/aapt'], check=True)
    with zipfile.ZipFile(f'{T}/aapt/resources.ap_') as src, \
            zipfile.ZipFile(f'{T}/resources.ap_', 'w') as dst:
        for info in src.infolist():
            data = bytearray(src.read(info))
            if info.filename == 'resources.arsc':
                swap_arsc(data)
            elif data[:4] == b'\x03\x00\x08\x00':
                swap_xml(data)
            dst.writestr(info, bytes(data))
    linked = {}
    for line in open(f'{T}/aapt/R.txt'):
        kind, type_, name, value = line.rstrip('\n').split(' ', 3)
        linked[type_, name] = (kind, swap_text(value))
    sources = []
    for package, text in symbols.items():
        classes = {}
        for line in text.splitlines():
            kind, type_, name = line.split(' ')[:3]
            if (type_, name) in linked:
                kind, value = linked[type_, name]
                value = value.replace('{', 'new int[] {')
                classes.setdefault(type_, []).append(f'public static {kind} {name} = {value};')
        path = f'{T}/libr/{package.replace(".", "/")}/R.java'
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write(f'package {package};\npublic final class R {{\n' + ''.join(
                f'public static final class {t} {{\n' + '\n'.join(fields) + '\n}\n'
                for t, fields in classes.items()) + '}\n')
        sources.append(path)
    subprocess.run(['javac', '-nowarn', '-d', f'{T}/classes', *sources], check=True)


main()
