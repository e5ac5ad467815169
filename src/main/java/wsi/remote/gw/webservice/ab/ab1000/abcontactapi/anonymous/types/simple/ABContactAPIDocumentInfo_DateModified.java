package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple;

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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class ABContactAPIDocumentInfo_DateModified extends XmlTypeInstance {

  //================================================================================
  // Constructors
  //================================================================================

  public ABContactAPIDocumentInfo_DateModified()
  {
    super(2055484840, TYPE.get());
  }

  public ABContactAPIDocumentInfo_DateModified( java.util.Date value_param )
  {
    this();
    setValue( value_param );
  }

  private ABContactAPIDocumentInfo_DateModified( XmlTypeInstanceState state )
  {
    super(2055484840, state);
  }

  //================================================================================
  // Generated members
  //================================================================================

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateModified",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ABContactAPIDocumentInfo_DateModified> get$Class() {
    return getClass();
  }

  //================================================================================
  // Property 'Value'
  //================================================================================

  public final void setValue( java.util.Date value )
  { TYPE.get().setPropertyValue(this, "Value", value); }

  public final void set$Value( java.util.Date value )
  { TYPE.get().setPropertyValue(this, "Value", value); }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getValue()
  { return (java.util.Date)(TYPE.get().getPropertyValue(this, "Value")); }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date get$Value()
  { return (java.util.Date)(TYPE.get().getPropertyValue(this, "Value")); }

  @Override
  public ABContactAPIDocumentInfo_DateModified get$TypeInstance() {
    return this;
  }

}
