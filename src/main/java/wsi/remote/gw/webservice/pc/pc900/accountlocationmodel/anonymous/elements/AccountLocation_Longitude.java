package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {} )
public final class AccountLocation_Longitude extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Longitude", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_Longitude", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );
  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();   
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude.class);    
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude typeinstance)
  {
    _state.setTypeInstance(typeinstance);    
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get(); 
  }

  public final Class<? extends AccountLocation_Longitude> get$Class()
  {
    return this.getClass();    
  }

  public AccountLocation_Longitude()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude());    
  }

  public AccountLocation_Longitude(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude typeinstance)
  {
    super(1341503766,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeinstance);    
  }

  private AccountLocation_Longitude(XmlElementState state)
  {
    super(1341503766,state);    
  }

  public AccountLocation_Longitude(BigDecimal decimalvalue)
  { 
    this();
    set$Value(decimalvalue);    
  }

  public final void setValue(BigDecimal decimalvalue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", decimalvalue);    
  }

  public final void set$Value(BigDecimal decimalvalue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", decimalvalue);    
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final BigDecimal getValue()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");    
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final BigDecimal get$Value()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");    
  }

}
