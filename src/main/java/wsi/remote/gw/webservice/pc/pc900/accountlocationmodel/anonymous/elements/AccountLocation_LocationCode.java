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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {} )
public final class AccountLocation_LocationCode extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationCode", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );
  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationCode", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();   
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationCode get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationCode)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationCode.class);    
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationCode typeinstance)
  {
    _state.setTypeInstance(typeinstance);    
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get(); 
  }

  public final Class<? extends AccountLocation_LocationCode> get$Class()
  {
    return this.getClass();    
  }

  public AccountLocation_LocationCode()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationCode());    
  }

  public AccountLocation_LocationCode(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationCode typeinstance)
  {
    super(844472955,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeinstance);    
  }

  private AccountLocation_LocationCode(XmlElementState state)
  {
    super(844472955,state);    
  }

  public AccountLocation_LocationCode(String strvalue)
  { 
    this();
    set$Value(strvalue);    
  }

  public final void setValue(String strvalue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", strvalue);    
  }

  public final void set$Value(String strvalue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", strvalue);    
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");    
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");    
  }

}
