package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCClassCode;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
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
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCClassCode", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final QName $ATTRIBUTE_QNAME_Code = new QName("", "Code", "");

  public static final QName $ATTRIBUTE_QNAME_Comments = new QName("", "Comments", "");

  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");

  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCClassCode", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCClassCode", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCClassCode get$TypeInstance() {
    return (CCClassCode) super.get$TypeInstance().cast(CCClassCode.class);
  }

  public final void set$TypeInstance(CCClassCode type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Envelope_CCClassCode> get$Class() {
    return getClass();
  }

  public Envelope_CCClassCode() {
    this(new CCClassCode());
  }

  public Envelope_CCClassCode(CCClassCode ti) {
    super(1372621161, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private Envelope_CCClassCode(XmlElementState state) {
    super(1372621161, state);
  }

  /**
   * Setter for elementary property Code
   *
   */
  public final void setCode(String Code) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", Code);
  }

  /**
   * Setter for elementary property Comments
   *
   */
  public final void setComments(String Comments) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments", Comments);
  }

  /**
   * Setter for elementary property Description
   *
   */
  public final void setDescription(String Description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", Description);
  }

  /**
   * Setter for elementary property ID
   *
   */
  public final void setID(String ID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID", ID);
  }

  /**
   * Getter for elementary property Code
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  /**
   * Getter for elementary property Comments
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getComments() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments");
  }

  /**
   * Getter for elementary property Description
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  /**
   * Getter for elementary property ID
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }
}
