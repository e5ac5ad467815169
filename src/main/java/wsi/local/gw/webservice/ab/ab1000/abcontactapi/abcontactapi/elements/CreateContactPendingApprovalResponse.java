package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {

})
public final class CreateContactPendingApprovalResponse extends XmlElement
{
  public static final QName $QNAME =  new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI","createContactPendingApprovalResponse","tns");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI","tns");

  public static final QName $ELEMENT_QNAME_Return =  new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI","return","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.CreateContactPendingApprovalResponse","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse get$TypeInstance()
  {
        return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse.class);
    }

  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse value)
  {
    _state.setTypeInstance(value);
  }

  public static CreateContactPendingApprovalResponse parse(byte[] value)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(byte[] value, XmlParseOptions options)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(File value)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(File value, XmlParseOptions options)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(InputStream value)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(InputStream value, XmlParseOptions options)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(Reader value)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(Reader value, XmlParseOptions options)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(String value)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(String value, XmlParseOptions options)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(URL value)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(URL value, XmlParseOptions options)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(Path value)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactPendingApprovalResponse.class);
    }

  public static CreateContactPendingApprovalResponse parse(Path value, XmlParseOptions options)
  {
        return(CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactPendingApprovalResponse.class);
    }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CreateContactPendingApprovalResponse> get$Class()
  {
        return getClass();
    }

  public  CreateContactPendingApprovalResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse()) ;
  }

  public  CreateContactPendingApprovalResponse(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse typeInstance)
  {
    super(1427450458, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance) ;
  }

  private  CreateContactPendingApprovalResponse(XmlElementState state)
  {
    super(1427450458,state) ;
  }

  public final void setReturn( final CreateContactPendingApprovalResponse_Return value)
  {
       TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return",value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final CreateContactPendingApprovalResponse_Return getReturn()
  {
     return ((CreateContactPendingApprovalResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return"));
  }
}
