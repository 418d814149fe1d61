// Stand-in for the outside servers service-client and service-user, on port 8762.
// Start it before the program: node stubs/services.js
const http = require('http');
const accounts = [];
http.createServer(async (req, res) => {
    const url = new URL(req.url, 'http://localhost');
    let body = '';
    for await (const chunk of req) body += chunk;
    res.setHeader('Content-Type', 'application/json;charset=UTF-8');
    if (url.pathname === '/hi') {
        res.end('hi ' + url.searchParams.get('name'));
    } else if (url.pathname === '/userAccount/insert') {
        accounts.push(JSON.parse(body));
        res.end('{"code":200}');
    } else if (url.pathname === '/userAccount/list') {
        res.end(JSON.stringify({code: 200, data: accounts}));
    } else {
        res.writeHead(404).end();
    }
}).listen(8762, () => console.log('listening on 8762'));
