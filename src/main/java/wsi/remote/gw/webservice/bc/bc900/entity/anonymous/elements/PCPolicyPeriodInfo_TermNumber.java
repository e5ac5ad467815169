package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCPolicyPeriodInfo_TermNumber extends IntXmlElement  {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "TermNumber", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCPolicyPeriodInfo_TermNumber> get$Class() {
    return this.getClass();
  }

  public PCPolicyPeriodInfo_TermNumber() {
    this(new Int());
  }

  public PCPolicyPeriodInfo_TermNumber(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(1190351592, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PCPolicyPeriodInfo_TermNumber(gw.internal.xml.XmlElementState state) {
    super(1190351592, state);
  }

  
  public PCPolicyPeriodInfo_TermNumber(Integer integer) {
    this();
    set$Value(integer);
  }
  
}
