package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * 
AccountSearchInfo_OriginationDate dateTime

 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class AccountSearchInfo_OriginationDate extends XmlTypeInstance {



  /**
  * XML Type: AccountSearchInfo_OriginationDate{http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI}anonymous.AccountSearchInfo_OriginationDate
  * @see LockingLazyVar
  */
 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.simple.AccountSearchInfo_OriginationDate",
      "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  


    public AccountSearchInfo_OriginationDate() {
        super( 1058297323, TYPE.get());
    }

    public AccountSearchInfo_OriginationDate(Date date) {
        this();
        setValue(date);
    }

    

    private AccountSearchInfo_OriginationDate(XmlTypeInstanceState state) {
        super(1058297323, state);
    }
    
  /**
   * The XmlTypeInstanceTypeData contains the supporting interface(s).
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
    /**
     * If this instance is a subtype of the declared type, return the Class of the sub-type, otherwise this returns a Class of the declared type.
     */
    public Class<? extends AccountSearchInfo_OriginationDate> get$Class() {
      return this.getClass();
    }

  /**
  * Setter properties
  */

  
  public final void setValue ( Date date ) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }
  
  public final void set$Value ( Date date ) {
        TYPE.get().setPropertyValue(this, "Value", date);
  }

  /**
  * Property (getters) properties
  */


  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
      @Autocreate(Callable.class)
    @Autoinsert
  public final Date get$Value( ) {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

    @Override
    public AccountSearchInfo_OriginationDate get$TypeInstance() {
        return this;
    }
}
