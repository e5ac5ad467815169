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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {

})
public final class CreateContactResponse extends XmlElement
{
  public static final QName $QNAME =  new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI","createContactResponse","tns");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI","tns");

  public static final QName $ELEMENT_QNAME_Return =  new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI","return","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.CreateContactResponse","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse get$TypeInstance()
  {
        return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse.class);
    }

  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse value)
  {
    _state.setTypeInstance(value);
  }

  public static CreateContactResponse parse(byte[] value)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(byte[] value, XmlParseOptions options)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(File value)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(File value, XmlParseOptions options)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(InputStream value)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(InputStream value, XmlParseOptions options)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(Reader value)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(Reader value, XmlParseOptions options)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(String value)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(String value, XmlParseOptions options)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(URL value)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(URL value, XmlParseOptions options)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(Path value)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CreateContactResponse.class);
    }

  public static CreateContactResponse parse(Path value, XmlParseOptions options)
  {
        return(CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CreateContactResponse.class);
    }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CreateContactResponse> get$Class()
  {
        return getClass();
    }

  public  CreateContactResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse()) ;
  }

  public  CreateContactResponse(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse typeInstance)
  {
    super(-1319610590, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance) ;
  }

  private  CreateContactResponse(XmlElementState state)
  {
    super(-1319610590,state) ;
  }

  public final void setReturn( final CreateContactResponse_Return value)
  {
       TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return",value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final CreateContactResponse_Return getReturn()
  {
     return ((CreateContactResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return"));
  }
}
