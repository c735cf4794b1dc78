/*
 * Exposes the lines of the BufferedReader in reader.b as a read-only Iterator, reading one line
 * ahead. hasNext reads into line only when line is empty and eof is unset, and sets eof when
 * readLine returns null so the reader is not read again. next returns the held line and clears it,
 * so the following hasNext reads afresh.
 */
package app.io;

import c5.s_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import p5.k_2;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final s_2 reader;
    public String line;
    public boolean eof;

    public LineIterator(s_2 reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        try {
            if (this.line == null && !this.eof) {
                this.line = ((BufferedReader) this.reader.b).readLine();
                if (this.line == null) {
                    this.eof = true;
                }
            }
        } catch (IOException e) {
            // IOException escapes unchecked through rethrow, because hasNext cannot declare it.
            throw rethrow(e);
        }
        return this.line != null;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        else {
            String answer = this.line;
            this.line = null;
            k_2.c(answer);
            return answer;
        }
    }


    @Override
    public final void remove(){

        throw new UnsupportedOperationException("Operation is not supported for read-only collection")
                ;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
