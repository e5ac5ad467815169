package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class CCPolicy_FormerInsured extends XmlElement
{
  /** The qualified name of the element represented by this class. **/
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "FormerInsured", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_FormerInsured", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

  public final IDREF get$TypeInstance() {
    return super.get$TypeInstance().cast(IDREF.class);
  }

  public final void set$TypeInstance (final IDREF value) {
    this._state.setTypeInstance(value);
  }

  /**
   * The type data of this element.
   *
   * @return The type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends CCPolicy_FormerInsured> get$Class()
  {
    return (Class<? extends CCPolicy_FormerInsured>) super.getClass();
  }

  /**
   * Creates a new instance of the element.
   */
  public CCPolicy_FormerInsured()
  {
    this(new IDREF());
  }

  /**
   * Creates a new instance of the element using the specified type instance.
   *
   * @param typeInstance The specific type instance associatd with each element read in with the defining schema.
   */
  public CCPolicy_FormerInsured(final IDREF typeInstance)
  {
    super(903694015, CCPolicy_FormerInsured.$QNAME, CCPolicy_FormerInsured.TYPE.get(), CCPolicy_FormerInsured.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates a new instance of the element using the specified state.
   *
   * @param state The state to use for the new element.
   */
  private CCPolicy_FormerInsured(XmlElementState state) {
    super(903694015, state);
  }

  /**
   * Creates a new instance of the element using the specified initial value.
   *
   * @param Value The initial value of element Value.
   */
  public CCPolicy_FormerInsured(final XmlElement Value)
  { 
    this();
    set$Value(Value);
  }


  /**
   * Sets the value of the Value property.
   */
  public final void setValue(XmlElement value)
  { 
    CCPolicy_FormerInsured.TYPEINSTANCETYPE.get().setPropertyValue((IDREF)this.get$TypeInstance(), "Value", value);
  }

  /**
   * Sets the value of the Value property.
   */
  public final void set$Value(XmlElement value)
  { 
    CCPolicy_FormerInsured.TYPEINSTANCETYPE.get().setPropertyValue((IDREF)this.get$TypeInstance(), "Value", value);
  }

  /**
   * Gets the value of the Value property.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getValue()
  { 
    return (XmlElement)CCPolicy_FormerInsured.TYPEINSTANCETYPE.get().getPropertyValue((IDREF)this.get$TypeInstance(), "Value");
  }

  /**
   * Gets the value of the Value property.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement get$Value()
  { 
    return (XmlElement)CCPolicy_FormerInsured.TYPEINSTANCETYPE.get().getPropertyValue((IDREF)this.get$TypeInstance(), "Value");
  }

}
