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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumberResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class FindPolicyPublicIdByPolicyNumberResponse extends AnyType {
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "return", "tns");

  public FindPolicyPublicIdByPolicyNumberResponse() {
  super(-1143653624,TYPE.get());
  }
    private FindPolicyPublicIdByPolicyNumberResponse(XmlTypeInstanceState state) {
      super(-1143653624, state);
    }
  protected FindPolicyPublicIdByPolicyNumberResponse(int schemaTypeId, XmlTypeInstanceTypeDataImpl type) {
    super(schemaTypeId,type);
  }
  protected FindPolicyPublicIdByPolicyNumberResponse(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId,state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public Class<? extends FindPolicyPublicIdByPolicyNumberResponse> get$Class() {
    return this.getClass();
  }
  public final void setReturn( String pReturn ) {
    TYPE.get().setPropertyValue(this,"_Return",pReturn);
  }
  public final void setReturn_elem( FindPolicyPublicIdByPolicyNumberResponse_Return pReturn_elem ) {
    TYPE.get().setPropertyValue(this,"_Return_elem",pReturn_elem);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  String getReturn() {
    return (String) TYPE.get().getPropertyValue(this,"_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  FindPolicyPublicIdByPolicyNumberResponse_Return getReturn_elem() {
    return (FindPolicyPublicIdByPolicyNumberResponse_Return) TYPE.get().getPropertyValue(this,"_Return_elem");
  }
  @Override
  public FindPolicyPublicIdByPolicyNumberResponse get$TypeInstance() {
    return this;
  }

}
