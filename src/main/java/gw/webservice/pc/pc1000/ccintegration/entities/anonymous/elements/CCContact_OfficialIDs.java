package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCOfficialID;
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
@SuperTypeData({
})
public final class CCContact_OfficialIDs extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns");
  
  /**
   * The namespace "http://elnovio.com/pc/ccintegration".
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ATTRIBUTE_QNAME_OfficialIDInsuredAndType = new QName("", "OfficialIDInsuredAndType", "");
  
  public static final QName $ATTRIBUTE_QNAME_OfficialIDType = new QName("", "OfficialIDType", "");
  
  public static final QName $ATTRIBUTE_QNAME_OfficialIDValue = new QName("", "OfficialIDValue", "");
  
  public static final QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_OfficialIDs", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCOfficialID", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  /**
   * Returns the default type instance type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final CCOfficialID get$TypeInstance() {
    return (CCOfficialID) super.get$TypeInstance().cast(CCOfficialID.class);
  }
  
  public final void set$TypeInstance(CCOfficialID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Returns the type data for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CCContact_OfficialIDs> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a CCContact_OfficialIDs.
   */
  public CCContact_OfficialIDs() {
    this(new CCOfficialID());
  }
  
  /**
   * Constructs a CCContact_OfficialIDs.
   *
   * @param typeInstance  the type instance
   */
  public CCContact_OfficialIDs(final CCOfficialID typeInstance) {
    super(-842568741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CCContact_OfficialIDs(final XmlElementState state) {
    super(-842568741, state);
  }
  
  public final void setOfficialIDInsuredAndType(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfficialIDInsuredAndType", value);
  }
  
  public final void setOfficialIDType(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfficialIDType", value);
  }
  
  public final void setOfficialIDValue(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfficialIDValue", value);
  }
  
  public final void setState(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfficialIDInsuredAndType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfficialIDInsuredAndType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfficialIDType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfficialIDType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfficialIDValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfficialIDValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
}
