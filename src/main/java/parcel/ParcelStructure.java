/*
 * Splits a Parcel into key-tagged blocks, each led by an 8-byte header holding the block size and
 * the key. beginKey writes a header with a zero size, records its offset, and patches the previous
 * block's size when the next key starts. seekKey walks headers forward from position, jumping by
 * each size, until it finds the key or passes one that sorts later as a string. duplicate makes an
 * indented child view over the same parcel, bounded to the block just found.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import camera.CameraPreviewController;

import util.HashCombiner;

/**
 * Parcel 结构索引：key -> 块起始偏移映射 + 懒加载扫描
 */
public final class ParcelStructure extends GradeConfig {
    public final int startPosition;       // 数据起始位置
    public final int endPosition;         // 数据结束位置
    /**
     * Maps each key to its header offset; a repeated key overwrites the earlier offset.
     */
    public final SparseIntArray offsets = new SparseIntArray(); // key -> 绝对偏移
    /**
     * -1 means no block is open yet.
     */
    public int currentKey = -1;
    public final Parcel parcel;
    /**
     * Offset of the next header seekKey will read.
     */
    public int position;
    /**
     * Key of the last header read; -1 before any read.
     */
    public int readKey = -1;

    public final String indent;

    public ParcelStructure(Parcel parcel) {
        // Spans from the current data position to the data size, with empty indent and three new
        // CameraPreviewController(0) factories.
        this(parcel, parcel.dataPosition(), parcel.dataSize(),"",new CameraPreviewController(0),new CameraPreviewController(0),new CameraPreviewController(0));
    }


    @Override
    public final ParcelStructure duplicate() {
        int dataPosition=parcel.dataPosition();
       // After a successful seekKey the parcel sits at the found block's payload and position is
       // that block's end, so the child covers just that payload; with no seek yet, it runs to
       // this view's end.
       return new ParcelStructure(parcel,dataPosition,this.position==this.startPosition?this.endPosition:this.position,HashCombiner.appendIndent(new StringBuilder(), this.indent, "  "),this.primaryFactory,this.secondaryFactory,this.tertiaryFactory);
    }
    public ParcelStructure(Parcel parcel, int position, int length, String indent, CameraPreviewController primaryFactory, CameraPreviewController secondaryFactory, CameraPreviewController tertiaryFactory) {
        super(primaryFactory,secondaryFactory,tertiaryFactory);
        this.parcel = parcel;
        this.startPosition = position;
        this.endPosition = length;
        this.position = position;
        this.indent = indent;
    }

    @Override
    public final boolean seekKey(int targetKey) {
        while (position < endPosition) {
            if (readKey == targetKey) {
                return true;
            }
            // Keys are ordered as strings, not numbers: with readKey 10 and target 9, "10" sorts
            // before "9", so the walk continues.
            if (String.valueOf(readKey).compareTo(String.valueOf(targetKey)) > 0) {
                break;
            }
            // Reading the header leaves the parcel at the block's payload, while position moves on
            // to the next header.
            parcel.setDataPosition(position);
            int blockSize =parcel.readInt();
            readKey = this.parcel.readInt();
            position+=blockSize;

        }

        // Also true when the matching header was the last one read before reaching endPosition.
        return readKey == targetKey;
    }

    @Override
    public final void beginKey(int key) {
        // The stored size includes the header: a header at 100 and 12 payload bytes end at 120, so
        // 20 is written.
        if (currentKey >= 0) {
            int blockStart = offsets.get(currentKey);
            int blockEnd = parcel.dataPosition();
            parcel.setDataPosition(blockStart);
            parcel.writeInt(blockEnd - blockStart);
            parcel.setDataPosition(blockEnd);
        }
        currentKey = key;
        offsets.put(key, parcel.dataPosition());
        // A later beginKey call overwrites this zero with the real size.
        parcel.writeInt(0);            // save block size
        parcel.writeInt(key);          // save block key
    }




}
