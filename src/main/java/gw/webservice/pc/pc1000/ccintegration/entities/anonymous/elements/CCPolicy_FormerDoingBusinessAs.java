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
public final class CCPolicy_FormerDoingBusinessAs extends XmlElement
{
  /** The qualified name of the element represented by this class. **/
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "FormerDoingBusinessAs", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_FormerDoingBusinessAs", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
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
  public final Class<? extends CCPolicy_FormerDoingBusinessAs> get$Class()
  {
    return (Class<? extends CCPolicy_FormerDoingBusinessAs>) super.getClass();
  }

  /**
   * Creates a new instance of the element.
   */
  public CCPolicy_FormerDoingBusinessAs()
  {
    this(new IDREF());
  }

  /**
   * Creates a new instance of the element using the specified type instance.
   *
   * @param typeInstance The specific type instance associatd with each element read in with the defining schema.
   */
  public CCPolicy_FormerDoingBusinessAs(final IDREF typeInstance)
  {
    super(580784062, CCPolicy_FormerDoingBusinessAs.$QNAME, CCPolicy_FormerDoingBusinessAs.TYPE.get(), CCPolicy_FormerDoingBusinessAs.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates a new instance of the element using the specified state.
   *
   * @param state The state to use for the new element.
   */
  private CCPolicy_FormerDoingBusinessAs(XmlElementState state) {
    super(580784062, state);
  }

  /**
   * Creates a new instance of the element using the specified initial value.
   *
   * @param Value The initial value of element Value.
   */
  public CCPolicy_FormerDoingBusinessAs(final XmlElement Value)
  { 
    this();
    set$Value(Value);
  }


  /**
   * Sets the value of the Value property.
   */
  public final void setValue(XmlElement value)
  { 
    CCPolicy_FormerDoingBusinessAs.TYPEINSTANCETYPE.get().setPropertyValue((IDREF)this.get$TypeInstance(), "Value", value);
  }

  /**
   * Sets the value of the Value property.
   */
  public final void set$Value(XmlElement value)
  { 
    CCPolicy_FormerDoingBusinessAs.TYPEINSTANCETYPE.get().setPropertyValue((IDREF)this.get$TypeInstance(), "Value", value);
  }

  /**
   * Gets the value of the Value property.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getValue()
  { 
    return (XmlElement)CCPolicy_FormerDoingBusinessAs.TYPEINSTANCETYPE.get().getPropertyValue((IDREF)this.get$TypeInstance(), "Value");
  }

  /**
   * Gets the value of the Value property.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement get$Value()
  { 
    return (XmlElement)CCPolicy_FormerDoingBusinessAs.TYPEINSTANCETYPE.get().getPropertyValue((IDREF)this.get$TypeInstance(), "Value");
  }

}
