package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCEndorsement extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCEndorsement", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_Comments = new QName("", "Comments", "");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
  public static final QName $ATTRIBUTE_QNAME_FormNumber = new QName("", "FormNumber", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCEndorsement", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public CCEndorsement() {
    super(151811932, TYPE.get());
  }
  
  private CCEndorsement(XmlTypeInstanceState state) {
    super(151811932, state);
  }
  
  /**
   * Constructor taking a polymorphic type id and XmlTypeInstanceTypeDataImpl, to support being subclassed by inheritors of this type.
   */
  protected CCEndorsement(int polymorphicTypeId, XmlTypeInstanceTypeDataImpl polymorphicTypeData) {
    super(polymorphicTypeId, polymorphicTypeData);
  }
  
  /**
   * Constructor taking a polymorphic type id and XmlTypeInstanceState, to support being subclassed by inheritors of this type.
   */
  protected CCEndorsement(int polymorphicTypeId, XmlTypeInstanceState state) {
    super(polymorphicTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends CCEndorsement> get$Class() {
    return this.getClass();
  }
  
  public final void setComments(String value) {
    TYPE.get().setPropertyValue(this, "_Comments", value);
  }
  
  public final void setDescription(String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }
  
  public final void setEffectiveDate(Date value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }
  
  public final void setExpirationDate(Date value) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
  }
  
  public final void setFormNumber(String value) {
    TYPE.get().setPropertyValue(this, "_FormNumber", value);
  }
  
  public final void setPolicySystemID(String value) {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getComments() {
    return (String) TYPE.get().getPropertyValue(this, "_Comments");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getEffectiveDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getExpirationDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getFormNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_FormNumber");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicySystemID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }
  
  @Override
  public CCEndorsement get$TypeInstance() {
    return this;
  }
}
