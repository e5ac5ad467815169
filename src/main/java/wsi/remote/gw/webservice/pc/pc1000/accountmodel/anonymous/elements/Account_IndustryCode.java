package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_IndustryCode extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "IndustryCode" ,"" );

  public static final XmlNamespace $NAMESPACE= new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel" ,"" );


  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Code", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Domain = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Domain", "" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_IndustryCode", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar (wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_IndustryCode", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }


  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_IndustryCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_IndustryCode)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_IndustryCode.class );
  }


  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_IndustryCode typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends Account_IndustryCode> get$Class() {
      return getClass();
  }

    public Account_IndustryCode() {
      this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_IndustryCode());
    }

  public Account_IndustryCode(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_IndustryCode typeInstance) {
    super( 988681624, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
   }

   private Account_IndustryCode(XmlElementState state) {
     super( 988681624, state );
   }


  /**
   * <b>Full Java Property Name:</b><br>
   * _Code<br><br>
   */
  public final void setCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * _Code_elem<br><br>
   */
  public final void setCode_elem(Account_IndustryCode_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * _Domain<br><br>
   */
  public final void setDomain(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Domain", value);
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * _Domain_elem<br><br>
   */
  public final void setDomain_elem(Account_IndustryCode_Domain value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Domain_elem", value);
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * _Code<br><br>
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * _Code_elem<br><br>
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Account_IndustryCode_Code getCode_elem() {
    return (Account_IndustryCode_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * _Domain<br><br>
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDomain() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Domain");
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * _Domain_elem<br><br>
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Account_IndustryCode_Domain getDomain_elem() {
    return (Account_IndustryCode_Domain)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Domain_elem");
  }



}
