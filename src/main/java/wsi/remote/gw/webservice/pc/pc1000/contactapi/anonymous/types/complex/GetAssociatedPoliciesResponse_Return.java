package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return_Entry;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPoliciesResponse_Return extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  public static final QName $ELEMENT_QNAME_Entry = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "Entry", "tns");

  public GetAssociatedPoliciesResponse_Return()
  {
    super( 1189509779, TYPE.get() );
  }

  private GetAssociatedPoliciesResponse_Return( XmlTypeInstanceState state )
  {
    super( 1189509779, state );
  }

  protected GetAssociatedPoliciesResponse_Return( int typeNumber, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeNumber, typeData );
  }

  protected GetAssociatedPoliciesResponse_Return( int typeNumber, XmlTypeInstanceState state )
  {
    super( typeNumber, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedPoliciesResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public final void setEntry( java.util.List<GetAssociatedPoliciesResponse_Return_Entry> value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.util.List<GetAssociatedPoliciesResponse_Return_Entry> getEntry()
  {
    return (java.util.List<GetAssociatedPoliciesResponse_Return_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public GetAssociatedPoliciesResponse_Return get$TypeInstance()
  {
    return this;
  }

}
