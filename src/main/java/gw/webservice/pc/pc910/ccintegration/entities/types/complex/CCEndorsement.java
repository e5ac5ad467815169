package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class CCEndorsement extends AnyType
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCEndorsement", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public final static QName $ATTRIBUTE_QNAME_Comments = new QName("", "Comments", "");
  public final static QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  public final static QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public final static QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
  public final static QName $ATTRIBUTE_QNAME_FormNumber = new QName("", "FormNumber", "");
  public final static QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCEndorsement", "gw.webservice.pc.pc910.ccintegration.entities", false);

  /**
   * Default constructor; creates a new instance from scratch.
   */
  public CCEndorsement()
  {
    super(-1773721379, TYPE.get());
  }

  /**
   * Private constructor; wraps an existing instance state.
   */
  private CCEndorsement(XmlTypeInstanceState state)
  {
    super(-1773721379, state);
  }

  protected CCEndorsement(int typeNumber, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeNumber, type);
  }

  protected CCEndorsement(int typeNumber, XmlTypeInstanceState state)
  {
    super(typeNumber, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CCEndorsement> get$Class()
  {
    return this.getClass();
  }

  public final void setComments(String value)
  {
    TYPE.get().setPropertyValue(this, "_Comments", value);
  }

  public final void setDescription(String value)
  {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setEffectiveDate(Date value)
  {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }

  public final void setExpirationDate(Date value)
  {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
  }

  public final void setFormNumber(String value)
  {
    TYPE.get().setPropertyValue(this, "_FormNumber", value);
  }

  public final void setPolicySystemID(String value)
  {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getComments()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Comments");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getDescription()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getEffectiveDate()
  {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getExpirationDate()
  {
    return (Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getFormNumber()
  {
    return (String) TYPE.get().getPropertyValue(this, "_FormNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPolicySystemID()
  {
    return (String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }

  @Override()
  public CCEndorsement get$TypeInstance()
  {
    return this;
  }

}
