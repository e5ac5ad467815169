package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.MetadataHash;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * The class that represents #GetMetadataHashesResponse_GetMetadataHashesResponse_Return_Entry_ElementType.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetMetadataHashesResponse_Return_Entry
  extends XmlElement
{
  /**
   * The qualified name of the global element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  /**
   * The namespace that the global element is in.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  /**
   * The part element #_Hash.
   */
  public static final QName $ELEMENT_QNAME_Hash = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "Hash", "pogo7");
  /**
   * The part element #_Name.
   */
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "Name", "pogo7");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.MetadataHash", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the current value of the property #_TypeInstance of the element #GetMetadataHashesResponse_Return_Entry.
   */
  public final MetadataHash get$TypeInstance() {
    return (MetadataHash)super.get$TypeInstance().cast(MetadataHash.class);
  }
  
  /**
   * Sets the value of the property #_TypeInstance of the element #GetMetadataHashesResponse_Return_Entry .
   */
  public final void set$TypeInstance(MetadataHash typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends GetMetadataHashesResponse_Return_Entry> get$Class() {
    return getClass();
  }
  
  /**
   * Creates an instance of element type #GetMetadataHashesResponse_Return_Entry.
   */
  public GetMetadataHashesResponse_Return_Entry() {
    this(new MetadataHash());
  }
  
  /**
   * Creates an instance of element type #GetMetadataHashesResponse_Return_Entry.
   */
  public GetMetadataHashesResponse_Return_Entry(MetadataHash value) {
    super(-818983763, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private GetMetadataHashesResponse_Return_Entry(XmlElementState state) {
    super(-818983763, state);
  }
  
  /**
   * Sets the value of part element #_Hash.
   */
  public final void setHash(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Hash", value);
  }
  
  /**
   * Sets the value of part element #_Hash.
   */
  public final void setHash_elem(MetadataHash_Hash value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Hash_elem", value);
  }
  
  /**
   * Sets the value of part element #_Name.
   */
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  /**
   * Sets the value of part element #_Name.
   */
  public final void setName_elem(MetadataHash_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  /**
   * Returns the value of part element #_Hash.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHash() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Hash");
  }
  
  /**
   * Returns the value of part element #_Hash.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MetadataHash_Hash getHash_elem() {
    return (MetadataHash_Hash) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Hash_elem");
  }
  
  /**
   * Returns the value of part element #_Name.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  /**
   * Returns the value of part element #_Name.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MetadataHash_Name getName_elem() {
    return (MetadataHash_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
}
