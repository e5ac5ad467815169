package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetReplacementContactResponse extends AnyType {
	public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

	public GetReplacementContactResponse() {
		super( -655731235, TYPE.get() );
	}
  
  protected GetReplacementContactResponse(int id, XmlTypeInstanceState state) {
		super( id, state );
  }
  
  protected GetReplacementContactResponse(int id, XmlTypeInstanceTypeDataImpl type) {
	super( id, type );
  }
  
	private GetReplacementContactResponse(gw.internal.xml.XmlTypeInstanceState state) {
	  super(-655731235, state);
  }

	public static XmlTypeInstanceTypeData asTypeData() {
	  return TYPE.get();
  }
  
	public Class<? extends GetReplacementContactResponse> get$Class() {
		return getClass();
	}

	public final void setReturn(String val) {
	  (TYPE.get()).setPropertyValue( this, "_Return", val);
	}

	public final void setReturn_elem(GetReplacementContactResponse_Return val) {
	  (TYPE.get()).setPropertyValue( this, "_Return_elem", val);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getReturn() {
    return (String) (TYPE.get()).getPropertyValue( this, "_Return");
  }

	@Autocreate(Callable.class)
	@Autoinsert
	public final GetReplacementContactResponse_Return getReturn_elem() {
    return (GetReplacementContactResponse_Return) (TYPE.get()).getPropertyValue( this, "_Return_elem");
  }

	@Override
	public GetReplacementContactResponse get$TypeInstance() {
	  return this;
	}

}
