package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.FilenameDigestPair_Digest;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.FilenameDigestPair_Filename;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Summary data for a hashed file
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FilenameDigestPair
    extends AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/tools", "FilenameDigestPair", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/tools", "pogo2");
  public final static QName $ELEMENT_QNAME_Digest = new QName("http://elnovio.com/gw/api/tools", "Digest", "pogo2");
  public final static QName $ELEMENT_QNAME_Filename = new QName("http://elnovio.com/gw/api/tools", "Filename", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public FilenameDigestPair() {
    super(-1603494687, TYPE.get());
  }

  private FilenameDigestPair(XmlTypeInstanceState state) {
    super(-1603494687, state);
  }

  protected FilenameDigestPair(int subClassTypeKey, XmlTypeInstanceState state) {
    super(subClassTypeKey, state);
  }

  protected FilenameDigestPair(int subclassID, XmlTypeInstanceTypeDataImpl iTypeData) {
    super(subclassID, iTypeData);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends FilenameDigestPair> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the _Digest property value
   */
  public final void setDigest(String value) {
    TYPE.get().setPropertyValue(this, "_Digest", value);
  }

  public final void setDigest_elem(FilenameDigestPair_Digest value) {
    TYPE.get().setPropertyValue(this, "_Digest_elem", value);
  }

  /**
   * Sets the _Filename property value
   */
  public final void setFilename(String value) {
    TYPE.get().setPropertyValue(this, "_Filename", value);
  }

  public final void setFilename_elem(FilenameDigestPair_Filename value) {
    TYPE.get().setPropertyValue(this, "_Filename_elem", value);
  }

  /**
   * Retrieves the _Digest property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDigest() {
    return (String) TYPE.get().getPropertyValue(this, "_Digest");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FilenameDigestPair_Digest getDigest_elem() {
    return (FilenameDigestPair_Digest) TYPE.get().getPropertyValue(this, "_Digest_elem");
  }

  /**
   * Retrieves the _Filename property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFilename() {
    return (String) TYPE.get().getPropertyValue(this, "_Filename");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FilenameDigestPair_Filename getFilename_elem() {
    return (FilenameDigestPair_Filename) TYPE.get().getPropertyValue(this, "_Filename_elem");
  }

  public FilenameDigestPair get$TypeInstance() {
    return this;
  }

}
