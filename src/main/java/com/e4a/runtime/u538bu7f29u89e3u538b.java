/*
 * Packs a file, or the contents of a directory, into a zip archive and unpacks an archive into a
 * directory, reporting success as a boolean. Alongside these sit static helpers, most of which
 * cast an Object argument to a component, page, reference or VPN helper type and forward one call.
 * Compression walks the tree through zipFileOrDirectory, which recurses and builds each entry name
 * from the accumulated folder path. Extraction runs checkInsideDir on every folder it creates and
 * every file it writes before touching the disk. A rejected or failing entry only marks the result
 * false, and the remaining entries still extract.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.obrarel.byzs.u9875u9762u4e00;
import com.obrarel.byzs.u9875u9762u4e09;
import com.obrarel.byzs.u9875u9762u516d;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@SimpleObject
public final class u538bu7f29u89e3u538b {

	public static int state = 423;

	/**
	 * Returns a constant true that no argument or state affects.
	 */
	public static boolean isAvailable() {
		return true;
	}

	public static void setLeft(Object _component, int _num) {
		((VisibleComponent) _component).左边(_num);
	}

	public static void showErrorTip(Object _tipBox, Object _tips) {
		((ok2u53f7u5f39u51fau63d0u793a) _tipBox).显示错误提示((String) _tips);
	}

	public static void setButtonHeight(Object _listBox, int _num) {
		((u9ad8u7ea7u5217u8868u6846) _listBox).按钮高度(_num);
	}

	public static void hideNavigationBar() {
		u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
	}

	public static String postData(boolean _flag) {
		return AppUtils.postData(_flag);
	}

	public static void downloadFile(Object _page, Object _source) {
		((u9875u9762u516d) _page).下载文件((String) _source);
	}

	// Decodes length chars starting at keyIndex, each XORed with key
	public static String xorChars(short[] chars, int keyIndex, int length, int key) {
		// chars must hold at least keyIndex + length entries, or the loop throws
		// ArrayIndexOutOfBoundsException.
		char[] decoded = new char[length];
		for (int index = 0; index < length; index++) {
			decoded[index] = (char) (chars[keyIndex + index] ^ key);
		}
		return new String(decoded);
	}

	public static boolean isVpnActive(Object _hookVpn) {
		return ((HookVPN) _hookVpn).isVPN();
	}

	public static void setBooleanReference(Object _reference, boolean _value) {
		((BooleanReferenceParameter) _reference).set(_value);
	}

	public static void setFocusable(Object _component, boolean _focusable) {
		((VisibleComponent) _component).可停留焦点(_focusable);
	}

	public static void initPageLayout(Object _page) {
		((u9875u9762u4e09) _page).页面布局初始化();
	}

	public static void initFunctionLayout(Object _page) {
		((u9875u9762u4e00) _page).功能布局初始化();
	}

	@SimpleFunction
	public static boolean zip压缩(String srcFileOrDir,String dstFile){
        // Becomes true only after every entry is written. The finally block can still reset it
        // when close fails, because closing the stream also finishes the archive.
        boolean isCompress = false;
        ZipOutputStream zipOutputStream = null;
        try {
            //创建目标文件
            File dstZipFile = new File(dstFile);
            //要压缩的源文件或文件夹
            File srcFile = new File(srcFileOrDir);
            // A missing source fails before the archive is created.
            if (!srcFile.exists()) {
                throw new FileNotFoundException(srcFileOrDir);
            }
            //初始化zip输出流
            zipOutputStream = new ZipOutputStream(new FileOutputStream(dstZipFile));
            //如果要压缩的是文件（非文件夹）
            if (srcFile.isFile()){
                //执行单文件的压缩
                zipFileOrDirectory(zipOutputStream,srcFile,"");
            } else{
                // Only the directory's children are added, each with an empty prefix. Compressing
                // a folder docs that holds a.txt and img/b.png gives entries a.txt and img/b.png,
                // with no leading docs/ folder.
                File[] fileList = srcFile.listFiles();
                //执行目录中文件的压缩
                for (int i =0; i < fileList.length; i++) {
                    zipFileOrDirectory(zipOutputStream,fileList[i],"");
                }
            }
            //压缩成功
            isCompress = true;
        } catch (IOException e){
            // A missing source reaches this catch as FileNotFoundException, which is a subclass of
            // IOException, so it returns false like any write error.
            isCompress = false;
            e.printStackTrace();
        } finally {
            if (zipOutputStream != null) {
                try {
                    zipOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    isCompress = false;
                }
            }
        }
        return isCompress;
    }

    /**
     * Names each entry as curPath plus the file name, adding the folder name and a slash at each
     * level of recursion. An empty folder becomes a single entry ending in a slash, which zip
     * readers treat as a directory. IOExceptions propagate to zip压缩 after the finally block closes
     * any input stream opened for the current file.
     */
    private static void zipFileOrDirectory(ZipOutputStream zipOutputStream,File fileOrDirectory, String curPath) throws IOException {
        FileInputStream inputStream = null;
        try {
            //如果当前的是文件夹，则进行进一步处理
            if (fileOrDirectory.isDirectory()) {
                //得到文件列表信息
                File[] files = fileOrDirectory.listFiles();
                //如果是空文件夹
                if (files.length<= 0) {
                    //压缩空文件夹
                    zipOutputStream.putNextEntry(new ZipEntry(curPath + fileOrDirectory.getName() + "/"));
                    //关闭当前条目
                    zipOutputStream.closeEntry();
                } else {
                    //如果是文件夹，则使用递归
                    for (int i = 0; i < files.length; i++){
                        zipFileOrDirectory(zipOutputStream, files[i], curPath + fileOrDirectory.getName() + "/");
                    }
                }
            } else{//如果是文件，则执行压缩操作
                // Copies the file through a 4096-byte buffer until read returns -1, so a file of
                // any size streams through without being loaded whole.
                int bufferSize = 1024 * 4;
                byte[] buffer = new byte[bufferSize];
                //文件输入流
                inputStream = new FileInputStream(fileOrDirectory);
                //创建一个压缩文件条目
                ZipEntry zipEntry = new ZipEntry(curPath + fileOrDirectory.getName());
                //存放条目到zip
                zipOutputStream.putNextEntry(zipEntry);
                int readLength = 0;
                while ((readLength = inputStream.read(buffer)) != -1) {
                    zipOutputStream.write(buffer,0,readLength);
                }
                //关闭当前条目
                zipOutputStream.closeEntry();
            }
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 解压Zip文件
    ///////////////////////////////////////////////////////////////////////////
    @SimpleFunction
    public static boolean zip解压(String zipFileString, String outPathString) {
        boolean result = false;
        ZipFile zipFile = null;
        try {
            // A missing or unreadable archive throws here and ends in the outer catch, which
            // returns false.
            zipFile = new ZipFile(zipFileString);
            Enumeration<ZipEntry> entryEnumeration = (Enumeration<ZipEntry>) zipFile.entries();
            File outPathFile = new File(outPathString);
            outPathFile.mkdirs();
            // True once the archive has entries; a failed or refused entry makes it false for good.
            result = zipFile.size() > 0;
            ZipEntry zipEntry;
            while (entryEnumeration.hasMoreElements()) {
                zipEntry = entryEnumeration.nextElement();
                InputStream in = null;
                FileOutputStream out = null;
                String name = zipEntry.getName();
                try {
                    if (zipEntry.isDirectory()) {
                        // Directory entry names end in a slash, and dropping that last character
                        // leaves the folder path, so img/ becomes img.
                        String folderName = name.substring(0, name.length() - 1);
                        File f = new File(outPathString + File.separator + folderName);
                        checkInsideDir(outPathString, f);
                        f.mkdirs();
                    }else{
                        // Parent folders are made for both backslash and slash separators, so
                        // dir\sub\f.txt and dir/sub/f.txt both get their folders before the file
                        // is opened. Each folder is checked against the output path before mkdirs
                        // runs.
                        int index = name.lastIndexOf("\\");
                        if (index != -1) {
                            File createDir = new File(outPathString + File.separator
                                    + name.substring(0, index));
                            checkInsideDir(outPathString, createDir);
                            createDir.mkdirs();
                        }
                        index = name.lastIndexOf("/");
                        if (index != -1) {
                            File createDir1 = new File(outPathString + File.separator
                                    + name.substring(0, index));
                            checkInsideDir(outPathString, createDir1);
                            createDir1.mkdirs();
                        }
                        // The destination itself is also checked, because an entry name with no
                        // separator, such as .., never reaches the folder checks above.
                        File f = new File(outPathString + File.separator + zipEntry.getName());
                        checkInsideDir(outPathString, f);

                        in = zipFile.getInputStream(zipEntry);
                        out = new FileOutputStream(f);
                        int c;
                        byte[] by = new byte[1024];
                        while ((c = in.read(by)) != -1) {
                            out.write(by, 0, c);
                        }
                        out.flush();
                    }
                } catch (IOException e1) {
                    // Catches write failures and checkInsideDir rejections for this entry only.
                    // The result turns false and the loop moves on to the next entry.
                    e1.printStackTrace();

                    result = false;
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e2) {
                            result = false;
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e3) {
                            result = false;
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();

            result = false;
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    result = false;
                }
            }

        }
        return result;
    }

    private static void checkInsideDir(String outPathString, File target) throws IOException {
        // Canonical paths resolve . and .. segments and symbolic links, so the comparison sees
        // where a path really lands on disk.
        String base = new File(outPathString + File.separator).getCanonicalPath();
        String path = target.getCanonicalPath();
        // Adding the separator keeps a sibling such as /data/outside from matching the base
        // /data/out. With that base, an entry ../x resolves to /data/x and is rejected, while a
        // path equal to the base itself is allowed.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!path.equals(base) && !path.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target dir: " + target.getPath());
        }
    }

}
