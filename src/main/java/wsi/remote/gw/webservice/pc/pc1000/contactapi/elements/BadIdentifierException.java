package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * <p>Java class for BadIdentifierException element declaration.
 *
 */
@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static BadIdentifierException parse(final byte[] data) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        data,
        null
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final byte[] data, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        data,
        options
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final File file) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        file,
        null
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final File file, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        file,
        options
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final InputStream is) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        is,
        null
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final InputStream is, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        is,
        options
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        reader,
        null
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Reader reader, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        reader,
        options
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final String xmlstring) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        xmlstring,
        null
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final String xmlstring, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        xmlstring,
        options
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        url,
        null
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final URL url, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        url,
        options
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        path,
        null
    ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final java.nio.file.Path path, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        path,
        options
    ).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

 //!! ------------------------------------------------------------------------------------------------------------------------------------------
 //!! Construct with default XML state

  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.BadIdentifierException()
    );
  }

 //!! ------------------------------------------------------------------------------------------------------------------------------------------
 //!! Construct with specific XML state

  public BadIdentifierException(final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(
        1846766779,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance
    );
  }

  private BadIdentifierException(final XmlElementState state) {
    super(
        1846766779,
        state
    );
  }
}
