// Stand-in for an E4A component library (outside code that can't be had): ZIP压缩Impl, built on
// zip4j; a run that fails leaves no new entry and reports nothing.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.File;
import java.io.IOException;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public class ZIPu538bu7f29Impl extends ComponentImpl implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 压缩2(int 方式, String 源, String 压缩包, String 密码) {
        File source = new File(源);
        ZipParameters parameters = new ZipParameters();
        if (!密码.isEmpty()) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(方式 == 0 ? EncryptionMethod.ZIP_STANDARD : EncryptionMethod.AES);
        }
        try (ZipFile zip = 密码.isEmpty() ? new ZipFile(压缩包) : new ZipFile(压缩包, 密码.toCharArray())) {
            if (source.isDirectory()) {
                zip.addFolder(source, parameters);
            } else {
                zip.addFile(source, parameters);
            }
        } catch (IOException e) {
            // nothing to report to: the library's callers only look for the archive afterwards
        }
    }
}
