package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class FindPolicyPeriodPublicIdByPolicyNumberAndDate extends AnyType {
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_AsOfDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "asOfDate", "tns");

  public FindPolicyPeriodPublicIdByPolicyNumberAndDate() {
  super(-1027414787,TYPE.get());
  }
    private FindPolicyPeriodPublicIdByPolicyNumberAndDate(XmlTypeInstanceState state) {
      super(-1027414787, state);
    }
  protected FindPolicyPeriodPublicIdByPolicyNumberAndDate(int schemaTypeId, XmlTypeInstanceTypeDataImpl type) {
    super(schemaTypeId,type);
  }
  protected FindPolicyPeriodPublicIdByPolicyNumberAndDate(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId,state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDate> get$Class() {
    return this.getClass();
  }
  public final void setPolicyNumber( String pPolicyNumber ) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber",pPolicyNumber);
  }
  public final void setPolicyNumber_elem( FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber pPolicyNumber_elem ) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber_elem",pPolicyNumber_elem);
  }
  public final void setAsOfDate( Date pAsOfDate ) {
    TYPE.get().setPropertyValue(this,"_AsOfDate",pAsOfDate);
  }
  public final void setAsOfDate_elem( FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate pAsOfDate_elem ) {
    TYPE.get().setPropertyValue(this,"_AsOfDate_elem",pAsOfDate_elem);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this,"_PolicyNumber");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber getPolicyNumber_elem() {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber) TYPE.get().getPropertyValue(this,"_PolicyNumber_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  Date getAsOfDate() {
    return (Date) TYPE.get().getPropertyValue(this,"_AsOfDate");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate getAsOfDate_elem() {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate) TYPE.get().getPropertyValue(this,"_AsOfDate_elem");
  }
  @Override
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate get$TypeInstance() {
    return this;
  }

}
