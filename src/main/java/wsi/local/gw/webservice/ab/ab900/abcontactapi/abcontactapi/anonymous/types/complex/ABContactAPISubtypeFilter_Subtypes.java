package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes_Entry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Element `Entry` has a repeating occurrence count. In order to handle array style properties, we append
 * an underscore to the actual property name, `getEntry/setEntry` with `_Entry` which signifies that it is
 * an "array form" property. The non-underscored versions, `getEntry/setEntry`, refer to a List
 * type that enables "arrays as lists" behavior using the features in java.util
 */
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class ABContactAPISubtypeFilter_Subtypes extends AnyType {
  
  /**
   * This static constant is to identify and use the "ABContactAPISubtypeFilter.Subtypes.Entry" local element
   */
  final public static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISubtypeFilter",
 "Entry","pogo10");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes",
  "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
  false);
  public ABContactAPISubtypeFilter_Subtypes() {
    
    super(633286181,TYPE.get());
  }
  
  private  ABContactAPISubtypeFilter_Subtypes(XmlTypeInstanceState state) {
    
    super(633286181, state);
  }
  
  protected ABContactAPISubtypeFilter_Subtypes(int typeId, XmlTypeInstanceTypeDataImpl  impl) {
    super(typeId,impl);
  }
  
  protected ABContactAPISubtypeFilter_Subtypes(int typeId, XmlTypeInstanceState  state) {
    super(typeId,state);
  }
  /**
   * Used only for situations when one needs a static reference to an XmlTypeInstanceTypeData to access things like constraints of a type
   */
  public static XmlTypeInstanceTypeData asTypeData () { return  ((XmlTypeInstanceTypeData)TYPE.get()); }
  
  public Class<? extends ABContactAPISubtypeFilter_Subtypes> get$Class ()  {
    return this.getClass();
  }
  
  /**
   * Sets the value of the `_Entry` property
   */
  final public void setEntry (List<String>  value)  {
    TYPE.get().setPropertyValue(this,"_Entry", value);
  }
  
  /**
   * Gets the value of the `_Entry` property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<String> getEntry ()  {
    return (List<String>)TYPE.get().getPropertyValue(this,"_Entry");
  }
  /**
   * Sets the value of the `_Entry_elem` property
   */
  final public void setEntry_elem (List<ABContactAPISubtypeFilter_Subtypes_Entry>  value)  {
    TYPE.get().setPropertyValue(this,"_Entry_elem", value);
  }
  
  /**
   * Gets the value of the `_Entry_elem` property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<ABContactAPISubtypeFilter_Subtypes_Entry> getEntry_elem ()  {
    return (List<ABContactAPISubtypeFilter_Subtypes_Entry>)TYPE.get().getPropertyValue(this,"_Entry_elem");
  }
  
  /**
   * Returns a reference to itself with the most specific type for generated code to avoid class cast exceptions.
   */
  @Override
  public ABContactAPISubtypeFilter_Subtypes get$TypeInstance () {
    return this;
  }
  
}
