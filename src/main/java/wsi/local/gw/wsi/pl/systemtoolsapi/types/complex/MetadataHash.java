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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.MetadataHash_Hash;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.MetadataHash_Name;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Name/hash matching pair
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MetadataHash
    extends AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "MetadataHash", "pogo7");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "pogo7");
  public final static QName $ELEMENT_QNAME_Hash = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "Hash", "pogo7");
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "Name", "pogo7");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.MetadataHash", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public MetadataHash() {
    super(-1084303719, TYPE.get());
  }

  private MetadataHash(XmlTypeInstanceState state) {
    super(-1084303719, state);
  }

  protected MetadataHash(int subClassTypeKey, XmlTypeInstanceState state) {
    super(subClassTypeKey, state);
  }

  protected MetadataHash(int subclassID, XmlTypeInstanceTypeDataImpl iTypeData) {
    super(subclassID, iTypeData);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends MetadataHash> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the _Hash property value
   */
  public final void setHash(String value) {
    TYPE.get().setPropertyValue(this, "_Hash", value);
  }

  public final void setHash_elem(MetadataHash_Hash value) {
    TYPE.get().setPropertyValue(this, "_Hash_elem", value);
  }

  /**
   * Sets the _Name property value
   */
  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(MetadataHash_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  /**
   * Retrieves the _Hash property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getHash() {
    return (String) TYPE.get().getPropertyValue(this, "_Hash");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MetadataHash_Hash getHash_elem() {
    return (MetadataHash_Hash) TYPE.get().getPropertyValue(this, "_Hash_elem");
  }

  /**
   * Retrieves the _Name property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MetadataHash_Name getName_elem() {
    return (MetadataHash_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  public MetadataHash get$TypeInstance() {
    return this;
  }

}
