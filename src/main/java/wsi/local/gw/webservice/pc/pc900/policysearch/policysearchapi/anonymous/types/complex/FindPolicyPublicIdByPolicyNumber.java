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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumber_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class FindPolicyPublicIdByPolicyNumber extends AnyType {
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "policyNumber", "tns");

  public FindPolicyPublicIdByPolicyNumber() {
  super(-787981913,TYPE.get());
  }
    private FindPolicyPublicIdByPolicyNumber(XmlTypeInstanceState state) {
      super(-787981913, state);
    }
  protected FindPolicyPublicIdByPolicyNumber(int schemaTypeId, XmlTypeInstanceTypeDataImpl type) {
    super(schemaTypeId,type);
  }
  protected FindPolicyPublicIdByPolicyNumber(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId,state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public Class<? extends FindPolicyPublicIdByPolicyNumber> get$Class() {
    return this.getClass();
  }
  public final void setPolicyNumber( String pPolicyNumber ) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber",pPolicyNumber);
  }
  public final void setPolicyNumber_elem( FindPolicyPublicIdByPolicyNumber_PolicyNumber pPolicyNumber_elem ) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber_elem",pPolicyNumber_elem);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this,"_PolicyNumber");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  final public  FindPolicyPublicIdByPolicyNumber_PolicyNumber getPolicyNumber_elem() {
    return (FindPolicyPublicIdByPolicyNumber_PolicyNumber) TYPE.get().getPropertyValue(this,"_PolicyNumber_elem");
  }
  @Override
  public FindPolicyPublicIdByPolicyNumber get$TypeInstance() {
    return this;
  }

}
