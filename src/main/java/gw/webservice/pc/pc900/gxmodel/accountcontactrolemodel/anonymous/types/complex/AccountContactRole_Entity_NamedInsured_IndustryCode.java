package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode_Code;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Instances have properties named _Code (java.lang.String)
 * and _Code_elem (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode_Code).
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({AnyType.class})
public class AccountContactRole_Entity_NamedInsured_IndustryCode  extends AnyType {
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Code", "");
  
  /**
   * Creates a new empty instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode}.
   */
  public AccountContactRole_Entity_NamedInsured_IndustryCode() {
    super(2001889991, TYPE.get());
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode} from the
   * state {@code $state}.
   */
  private AccountContactRole_Entity_NamedInsured_IndustryCode(XmlTypeInstanceState $state) {
    super(2001889991, $state);
  }

  protected AccountContactRole_Entity_NamedInsured_IndustryCode(int $typeId, XmlTypeInstanceTypeDataImpl $type) {
    super($typeId, $type);
  }

  protected AccountContactRole_Entity_NamedInsured_IndustryCode(int $typeId, XmlTypeInstanceState $state) {
    super($typeId, $state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode",
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AccountContactRole_Entity_NamedInsured_IndustryCode>  get$Class() {
    return getClass();
  }

  public final void setCode( String value ) {
    (TYPE.get()).setPropertyValue(this, "_Code", value);
  }

  public final void setCode_elem( AccountContactRole_Entity_NamedInsured_IndustryCode_Code value ) {
    (TYPE.get()).setPropertyValue(this, "_Code_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getCode() {
   return (String) (TYPE.get()).getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountContactRole_Entity_NamedInsured_IndustryCode_Code getCode_elem() {
   return (AccountContactRole_Entity_NamedInsured_IndustryCode_Code) (TYPE.get()).getPropertyValue(this, "_Code_elem");
  }

  @Override
  public AccountContactRole_Entity_NamedInsured_IndustryCode  get$TypeInstance() {
    return this;
  }
}
