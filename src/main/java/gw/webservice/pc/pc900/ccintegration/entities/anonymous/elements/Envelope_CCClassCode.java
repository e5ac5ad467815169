package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCClassCode;
import gw.webservice.pc.pc900.ccintegration.entities.util;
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
@SuperTypeData({})
public final class Envelope_CCClassCode extends XmlElement {
  //## Attributes ## 
  
  /** Qualified name of this element */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCClassCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  /** QName for the attribute Code. */
  public static final QName $ATTRIBUTE_QNAME_Code = new QName("", "Code", "");
  /** QName for the attribute Comments. */
  public static final QName $ATTRIBUTE_QNAME_Comments = new QName("", "Comments", "");
  /** QName for the attribute Description. */
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  /** QName for the attribute ID. */
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCClassCode", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCClassCode", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final CCClassCode get$TypeInstance() {
    return (CCClassCode) super.get$TypeInstance().cast(CCClassCode.class);
  }
  
  public final void set$TypeInstance(CCClassCode value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Envelope_CCClassCode> get$Class() {
    return this.getClass();
  }
  
  /** Creates an element with a new, empty CCClassCode as body. */
  public Envelope_CCClassCode() {
    this(new CCClassCode());
  }
  
  /** Creates an XML element with the given type instance as body. */
  public Envelope_CCClassCode(CCClassCode code) {
    super(397600429, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), code);
  }
  
  /** This constructor is for internal use only. */
  private Envelope_CCClassCode(XmlElementState state) {
    super(397600429, state);
  }
  
  /** Setter for the Code attribute */
  public final void setCode(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code",value);
  }
  
  /** Setter for the Comments attribute */
  public final void setComments(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments",value);
  }
  
  /** Setter for the Description attribute */
  public final void setDescription(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description",value);
  }
  
  /** Setter for the ID attribute */
  public final void setID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID",value);
  }
  
  /** Getter for the Code attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  /** Getter for the Comments attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getComments() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments");
  }
  
  /** Getter for the Description attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  /** Getter for the ID attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }
}
