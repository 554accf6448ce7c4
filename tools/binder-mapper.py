#!/usr/bin/env python3
"""Rewrites src/main/java/com/briverex/android/DataBinderMapperImpl.java, the layout -> binding map the
data binding compiler would generate, for the *BindingImpl classes that are in the build (not in the
pom's <excludes>). Run it after taking binding classes off the exclude list."""
import os, re

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
SRC = os.path.join(ROOT, 'src/main/java/')
DB = 'com/briverex/android/databinding/'
excluded = set(re.findall(r'<exclude>([^<]+)</exclude>', open(os.path.join(ROOT, 'pom.xml')).read()))
rows = []
for f in sorted(os.listdir(SRC + DB)):
    if not f.endswith('BindingImpl.java') or DB + f in excluded or DB + f[:-9] + '.java' in excluded:
        continue
    base = open(SRC + DB + f[:-9] + '.java').read()
    rows.append((re.search(r'R\.layout\.(\w+)', base).group(1), f[:-5]))
rows.sort()
const = lambda lay: 'LAYOUT_' + lay.replace('_', '').upper()
o = ['package com.briverex.android;\n', 'import android.util.SparseArray;', 'import android.util.SparseIntArray;',
     'import android.view.View;\n', 'import androidx.databinding.DataBinderMapper;',
     'import androidx.databinding.DataBindingComponent;', 'import androidx.databinding.ViewDataBinding;\n']
o += ['import com.briverex.android.databinding.%s;' % c for _, c in rows]
o += ['\nimport java.lang.IllegalArgumentException;', 'import java.lang.Integer;', 'import java.lang.Object;',
      'import java.lang.Override;', 'import java.lang.RuntimeException;', 'import java.lang.String;',
      'import java.util.ArrayList;', 'import java.util.HashMap;', 'import java.util.List;\n',
      'public class DataBinderMapperImpl extends DataBinderMapper {']
o += ['  private static final int %s = %d;\n' % (const(l), i + 1) for i, (l, _) in enumerate(rows)]
o.append('  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(%d);\n\n  static {' % len(rows))
o += ['    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.%s, %s);' % (l, const(l)) for l, _ in rows]
o.append('''  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {''')
for l, c in rows:
    o.append('''        case  %s: {
          if ("layout/%s_0".equals(tag)) {
            return new %s(component, view);
          }
          throw new IllegalArgumentException("The tag for %s is invalid. Received: " + tag);
        }''' % (const(l), l, c, l))
o.append('''      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(%d);

    static {''' % len(rows))
o += ['      sKeys.put("layout/%s_0", com.briverex.android.R.layout.%s);' % (l, l) for l, _ in rows]
o.append('    }\n  }\n}\n')
open(SRC + 'com/briverex/android/DataBinderMapperImpl.java', 'w').write('\n'.join(o))
print(len(rows), 'data binding layouts mapped')
