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
public final class Account_BusOpsDesc extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "BusOpsDesc" ,"" );

  public static final XmlNamespace $NAMESPACE= new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel" ,"" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_BusOpsDesc", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar (wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_BusOpsDesc", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }


  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_BusOpsDesc get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_BusOpsDesc)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_BusOpsDesc.class );
  }


  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_BusOpsDesc typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends Account_BusOpsDesc> get$Class() {
      return getClass();
  }

    public Account_BusOpsDesc() {
      this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_BusOpsDesc());
    }

  public Account_BusOpsDesc(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_BusOpsDesc typeInstance) {
    super( -220505680, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
   }

   private Account_BusOpsDesc(XmlElementState state) {
     super( -220505680, state );
   }


  /**
   * <b>Full Java Property Name:</b><br>
   * Value<br><br>
   */
  public final void setValue(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * Value<br><br>
   */
  public final void set$Value(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * Value<br><br>
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * <b>Full Java Property Name:</b><br>
   * Value<br><br>
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String get$Value() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }



      public Account_BusOpsDesc(String value) {
        this();

        set$Value(value);
    }

}
