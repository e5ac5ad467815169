package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class CreateProducerResponse extends XmlElement
{
	
	public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "createProducerResponse", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

	public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
	public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerResponse get$TypeInstance(){ return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerResponse.class); }

	public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerResponse typeInstance){ _state.setTypeInstance(typeInstance); }

	public CreateProducerResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerResponse typeInstance)
	{
		super(-1229098770, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}
	
	public CreateProducerResponse()
	{
		this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerResponse());
	}

	private CreateProducerResponse(XmlElementState state)
	{
		super(-1229098770, state);
	}

	public final Class<? extends CreateProducerResponse> get$Class(){ return getClass(); }

	public static XmlElementTypeData asTypeData() { return TYPE.get(); }


	public static CreateProducerResponse parse(byte[] baParam)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), baParam, null).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(byte[] baParam, XmlParseOptions options)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), baParam, options).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(File fParam)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fParam, null).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(File fParam, XmlParseOptions options)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fParam, options).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(InputStream isParam)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), isParam, null).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(InputStream isParam, XmlParseOptions options)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), isParam, options).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(Reader rParam)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), rParam, null).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(Reader rParam, XmlParseOptions options)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), rParam, options).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(String strParam)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strParam, null).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(String strParam, XmlParseOptions options)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strParam, options).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(URL urlParam)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlParam, null).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(URL urlParam, XmlParseOptions options)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlParam, options).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(Path fileParam)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileParam, null).cast(CreateProducerResponse.class);
	}

	public static CreateProducerResponse parse(Path fileParam, XmlParseOptions options)
	{
		return(CreateProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileParam, options).cast(CreateProducerResponse.class);
	}

	public final void setReturn(java.lang.String propertyValue)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", propertyValue);
	}

	public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerResponse_Return propertyValue)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", propertyValue);
	}

	
	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final java.lang.String getReturn()
	{
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerResponse_Return getReturn_elem()
	{
		return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
	}
	
}
