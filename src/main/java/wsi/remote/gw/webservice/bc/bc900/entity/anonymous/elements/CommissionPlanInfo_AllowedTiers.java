package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CommissionPlanInfo_AllowedTiers extends StringXmlElement {

  public static final QName $QNAME = new QName("", "AllowedTiers", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends CommissionPlanInfo_AllowedTiers> get$Class() {
    return CommissionPlanInfo_AllowedTiers.class;
  }

  public CommissionPlanInfo_AllowedTiers() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CommissionPlanInfo_AllowedTiers(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(2118183790, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private CommissionPlanInfo_AllowedTiers(XmlElementState state) {
    super(2118183790, state);
  }

  public CommissionPlanInfo_AllowedTiers(java.lang.String $value) {
    this();
    set$Value($value);
  }

}
