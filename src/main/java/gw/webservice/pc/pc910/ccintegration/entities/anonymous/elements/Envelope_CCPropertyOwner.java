package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPropertyOwner;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
/**
 * A Property Owner
 */
@SuperTypeData({})
public final class Envelope_CCPropertyOwner extends XmlElement
{
  /**
   * Static reference to $QNAME of of the outer element and/or root element if there is no outer element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCPropertyOwner", "tns");
  /**
   * Static reference to the namespace declared by this XSD file.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  /**
   * The QName of the Lienholder child element.
   */
  public static final QName $ELEMENT_QNAME_Lienholder = new QName("http://elnovio.com/pc/ccintegration", "Lienholder", "tns");
  /**
   * The QName of the OwnerType attribute by which parents can set "OwnerType" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName("", "OwnerType", "");
  /**
   * The QName of the ID attribute by which parents can set "ID" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.Envelope_CCPropertyOwner", "gw.webservice.pc.pc910.ccintegration.entities", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPropertyOwner", "gw.webservice.pc.pc910.ccintegration.entities", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  /**
   * Access to the root element object for the Property Owner
   */
  public final CCPropertyOwner get$TypeInstance()
  {
    return (CCPropertyOwner)super.get$TypeInstance().cast(CCPropertyOwner.class);
  }

  /**
   * Set the new root element object
   */
  public final void set$TypeInstance(CCPropertyOwner $value)
  {
    this._state.setTypeInstance($value);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  /**
   * getClass() typed to this element class
   */
  public final Class<? extends Envelope_CCPropertyOwner> get$Class() { return this.getClass(); }

  /**
   * Constructor for the XML object representing Property Owner
   */
  public Envelope_CCPropertyOwner()
  {
    this(new CCPropertyOwner());
  }

  /**
   * Constructor for the XML object representing Property Owner
   */
  public Envelope_CCPropertyOwner(CCPropertyOwner obj)
  {
    super(1192088711, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private Envelope_CCPropertyOwner(XmlElementState xmlState)
  {
    super(1192088711, xmlState);
  }

  public final void setLienholder(XmlElement value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Lienholder",value );
  }

  public final void setLienholder_elem(CCPropertyOwner_Lienholder value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Lienholder_elem",value );
  }

  public final void setOwnerType(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OwnerType",value );
  }

  public final void setID(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ID",value );
  }

  @Autocreate(value=Callable.class ) @Autoinsert public final XmlElement getLienholder(){ return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Lienholder"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final CCPropertyOwner_Lienholder getLienholder_elem(){ return (CCPropertyOwner_Lienholder) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Lienholder_elem"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getOwnerType(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OwnerType"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getID(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ID"); }
}
