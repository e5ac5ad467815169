package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class ABContactAPIFindDuplicatesResult_DateOfBirth extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, //NOI18N
        "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth", //NOI18N
        "wsi.remote.gw.webservice.ab.ab900.abcontactapi", //NOI18N
        false );
  

  public ABContactAPIFindDuplicatesResult_DateOfBirth() {
    super( 1595069108, TYPE.get() );
  }
  
  public ABContactAPIFindDuplicatesResult_DateOfBirth( Date value ) {
    this();
    setValue( value);
  }
  
  private ABContactAPIFindDuplicatesResult_DateOfBirth( XmlTypeInstanceState state ) {
    super( 1595069108, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ABContactAPIFindDuplicatesResult_DateOfBirth> get$Class() {
    return getClass();
  }

  public final void setValue( Date value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  
  public final void set$Value( Date value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  public ABContactAPIFindDuplicatesResult_DateOfBirth get$TypeInstance() {
    return this;
  }
  
}
