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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({CCCovTerm.class})
public class CCClassificationCovTerm extends CCCovTerm {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCClassificationCovTerm", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final QName $ATTRIBUTE_QNAME_Code = new QName("", "Code", "");

  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");

  public static final QName $ATTRIBUTE_QNAME_CovTermOrder = new QName("", "CovTermOrder", "");

  public static final QName $ATTRIBUTE_QNAME_CovTermPattern = new QName("", "CovTermPattern", "");

  public static final QName $ATTRIBUTE_QNAME_ModelAggregation = new QName("", "ModelAggregation", "");

  public static final QName $ATTRIBUTE_QNAME_ModelRestriction = new QName("", "ModelRestriction", "");

  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCClassificationCovTerm", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public CCClassificationCovTerm() {
    super(2095387711, TYPE.get());
  }

  private CCClassificationCovTerm(XmlTypeInstanceState state) {
    super(2095387711, state);
  }

  protected CCClassificationCovTerm(final int subClassID, final XmlTypeInstanceTypeDataImpl typeData) {
    super(subClassID, typeData);
  }

  protected CCClassificationCovTerm(final int subClassID, final XmlTypeInstanceState state) {
    super(subClassID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends CCClassificationCovTerm> get$Class() {
    return this.getClass();
  }

  public final void setCode(String Code) {
    TYPE.get().setPropertyValue(this, "_Code", Code);
  }

  public final void setDescription(String Description) {
    TYPE.get().setPropertyValue(this, "_Description", Description);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return ((String)(TYPE.get().getPropertyValue(this, "_Code")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return ((String)(TYPE.get().getPropertyValue(this, "_Description")));
  }

  @Override
  public CCClassificationCovTerm get$TypeInstance() {
    return this;
  }
}
