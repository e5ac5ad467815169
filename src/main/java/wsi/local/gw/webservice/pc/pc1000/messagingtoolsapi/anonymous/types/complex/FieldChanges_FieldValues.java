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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FieldChanges_FieldValues extends AnyType
{

  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues",
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
      false );


  public FieldChanges_FieldValues()
  {
    super( 1686214265, TYPE.get() );
  }

  private FieldChanges_FieldValues(XmlTypeInstanceState state)
  {
    super( 1686214265, state );
  }

  protected FieldChanges_FieldValues(int type, XmlTypeInstanceTypeDataImpl impl)
  {
    super( type, impl );
  }

  protected FieldChanges_FieldValues(int type, XmlTypeInstanceState state)
  {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //<editor-fold desc="GENERATED DO NOT EDIT">
  @Override
  public FieldChanges_FieldValues get$TypeInstance()
  {
    return this;
  }
  //</editor-fold>


  public final void setEntry( java.util.List<wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry> value )
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry> getEntry()
  {
      return (java.util.List<wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  //<editor-fold desc="GENERATED DO NOT EDIT">
  public Class<? extends FieldChanges_FieldValues> get$Class()
  {
    return this.getClass();
  }
  //</editor-fold>
}
