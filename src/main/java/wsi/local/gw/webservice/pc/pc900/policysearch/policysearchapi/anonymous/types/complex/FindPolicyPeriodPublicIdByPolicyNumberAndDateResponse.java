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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse extends AnyType {
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "return", "tns");

  public FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse() {
  super(1255280734,TYPE.get());
  }
    private FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse(XmlTypeInstanceState state) {
      super(1255280734, state);
    }
  protected FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse(int schemaTypeId, XmlTypeInstanceTypeDataImpl type) {
    super(schemaTypeId,type);
  }
  protected FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId,state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse> get$Class() {
    return this.getClass();
  }
  public final void setReturn( String pReturn ) {
    TYPE.get().setPropertyValue(this,"_Return",pReturn);
  }
  public final void setReturn_elem( FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return pReturn_elem ) {
    TYPE.get().setPropertyValue(this,"_Return_elem",pReturn_elem);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  String getReturn() {
    return (String) TYPE.get().getPropertyValue(this,"_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return getReturn_elem() {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return) TYPE.get().getPropertyValue(this,"_Return_elem");
  }
  @Override
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse get$TypeInstance() {
    return this;
  }

}
