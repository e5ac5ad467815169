package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CustomEvents_Events extends AnyType
{

  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events",
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
      false );


  public CustomEvents_Events()
  {
    super( 596367515, TYPE.get() );
  }

  private CustomEvents_Events(XmlTypeInstanceState state)
  {
    super( 596367515, state );
  }

  protected CustomEvents_Events(int type, XmlTypeInstanceTypeDataImpl impl)
  {
    super( type, impl );
  }

  protected CustomEvents_Events(int type, XmlTypeInstanceState state)
  {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //<editor-fold desc="GENERATED DO NOT EDIT">
  @Override
  public CustomEvents_Events get$TypeInstance()
  {
    return this;
  }
  //</editor-fold>


  public final void setEntry( java.util.List<java.lang.String> value )
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem( java.util.List<CustomEvents_Events_Entry> value )
  {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry()
  {
      return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<CustomEvents_Events_Entry> getEntry_elem()
  {
      return (java.util.List<CustomEvents_Events_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  //<editor-fold desc="GENERATED DO NOT EDIT">
  public Class<? extends CustomEvents_Events> get$Class()
  {
    return this.getClass();
  }
  //</editor-fold>
}
