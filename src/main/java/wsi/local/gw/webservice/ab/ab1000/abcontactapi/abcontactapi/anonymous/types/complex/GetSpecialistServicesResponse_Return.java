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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetSpecialistServicesResponse_Return extends AnyType {
	public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "Entry", "tns" );

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

	public GetSpecialistServicesResponse_Return() {
		super( 1950522577, TYPE.get() );
	}
  
  protected GetSpecialistServicesResponse_Return(int id, XmlTypeInstanceState state) {
		super( id, state );
  }
  
  protected GetSpecialistServicesResponse_Return(int id, XmlTypeInstanceTypeDataImpl type) {
	super( id, type );
  }
  
	private GetSpecialistServicesResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
	  super(1950522577, state);
  }

	public static XmlTypeInstanceTypeData asTypeData() {
	  return TYPE.get();
  }
  
	public Class<? extends GetSpecialistServicesResponse_Return> get$Class() {
		return getClass();
	}

	public final void setEntry(List<GetSpecialistServicesResponse_Return_Entry> val) {
	  (TYPE.get()).setPropertyValue( this, "_Entry", val);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final List<GetSpecialistServicesResponse_Return_Entry> getEntry() {
    return (List<GetSpecialistServicesResponse_Return_Entry>) (TYPE.get()).getPropertyValue( this, "_Entry");
  }

	@Override
	public GetSpecialistServicesResponse_Return get$TypeInstance() {
	  return this;
	}

}
