package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.faults;

import gw.xml.ws.WsdlFault;

@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
public final class PermissionException
  extends WsdlFault
{

  public PermissionException()
  {
    super();
    init();
  }

  public PermissionException( Throwable cause )
  {
    super( cause );
    init();
  }

  public PermissionException( String reason )
  {
    super( reason );
    init();
  }

  public PermissionException( String reason, Throwable cause )
  {
    super( reason, cause );
    init();
  }

  private void init()
  {
    setCode( gw.xml.ws.WsdlFault.FaultCode.Sender );
    setDetail( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.PermissionException() );
  }


}
