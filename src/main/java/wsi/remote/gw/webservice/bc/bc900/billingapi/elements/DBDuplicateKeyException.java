package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DBDuplicateKeyException extends XmlElement {
  private static final int ELEMENT_SERIAL_VERSION_UID = 1279091080;
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "DBDuplicateKeyException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.DBDuplicateKeyException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DBDuplicateKeyException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DBDuplicateKeyException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DBDuplicateKeyException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DBDuplicateKeyException.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DBDuplicateKeyException typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static DBDuplicateKeyException parse(final byte[] xmlContent) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final byte[] xmlContent, final XmlParseOptions parseOptions) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final File xmlFile) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final File xmlFile, final XmlParseOptions parseOptions) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final InputStream xmlIn) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final InputStream xmlIn, final XmlParseOptions parseOptions) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, parseOptions).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final Reader xmlReader) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final Reader xmlReader, final XmlParseOptions parseOptions) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final String xmlString) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final String xmlString, final XmlParseOptions parseOptions) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final URL xmlContentUrl) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentUrl, null).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final URL xmlContentUrl, final XmlParseOptions parseOptions) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentUrl, parseOptions).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final Path xmlContentPath) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentPath, null).cast(DBDuplicateKeyException.class);
  }
  
  public static DBDuplicateKeyException parse(final Path xmlContentPath, final XmlParseOptions parseOptions) {
    return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentPath, parseOptions).cast(DBDuplicateKeyException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DBDuplicateKeyException> get$Class() {
    return getClass();
  }
  
  /**
   * Create an empty DBDuplicateKeyException.
   */
  public DBDuplicateKeyException() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DBDuplicateKeyException());
  }
  
  /**
   * Create a DBDuplicateKeyException based on the specified type-instance.
   */
  public DBDuplicateKeyException(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DBDuplicateKeyException typeInstance) {
    super(ELEMENT_SERIAL_VERSION_UID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private DBDuplicateKeyException(final XmlElementState state) {
    super(ELEMENT_SERIAL_VERSION_UID, state);
  }
}
