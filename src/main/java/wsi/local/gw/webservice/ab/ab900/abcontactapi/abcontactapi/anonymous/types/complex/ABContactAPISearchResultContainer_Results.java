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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results_Entry;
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
public class ABContactAPISearchResultContainer_Results extends AnyType {
  
  /**
   * This static constant is to identify and use the "ABContactAPISearchResultContainer.Results.Entry" local element
   */
  final public static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer",
 "Entry","pogo12");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results",
  "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
  false);
  public ABContactAPISearchResultContainer_Results() {
    
    super(-206198764,TYPE.get());
  }
  
  private  ABContactAPISearchResultContainer_Results(XmlTypeInstanceState state) {
    
    super(-206198764, state);
  }
  
  protected ABContactAPISearchResultContainer_Results(int typeId, XmlTypeInstanceTypeDataImpl  impl) {
    super(typeId,impl);
  }
  
  protected ABContactAPISearchResultContainer_Results(int typeId, XmlTypeInstanceState  state) {
    super(typeId,state);
  }
  /**
   * Used only for situations when one needs a static reference to an XmlTypeInstanceTypeData to access things like constraints of a type
   */
  public static XmlTypeInstanceTypeData asTypeData () { return  ((XmlTypeInstanceTypeData)TYPE.get()); }
  
  public Class<? extends ABContactAPISearchResultContainer_Results> get$Class ()  {
    return this.getClass();
  }
  
  /**
   * Sets the value of the `_Entry` property
   */
  final public void setEntry (List<ABContactAPISearchResultContainer_Results_Entry>  value)  {
    TYPE.get().setPropertyValue(this,"_Entry", value);
  }
  
  /**
   * Gets the value of the `_Entry` property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<ABContactAPISearchResultContainer_Results_Entry> getEntry ()  {
    return (List<ABContactAPISearchResultContainer_Results_Entry>)TYPE.get().getPropertyValue(this,"_Entry");
  }
  
  /**
   * Returns a reference to itself with the most specific type for generated code to avoid class cast exceptions.
   */
  @Override
  public ABContactAPISearchResultContainer_Results get$TypeInstance () {
    return this;
  }
  
}
